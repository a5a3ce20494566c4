/*
 * Computes a sugar-enrichment quantity from a dose, a tank volume and the concentration of the
 * sugar product, and shows it in a result panel at the top of an internal window. Two entry fields
 * (volume and dose) and four combos (volume unit, dose unit, concentration and result unit) each
 * call fWD_calculEnrichissementSucre when they are edited or reselected. That method does not
 * compute anything itself: it schedules the calculation through the timer executor. The
 * calculation, fWD_calculEnrichissementSucre_autoWX, reads every control and converts the
 * concentration to grams per litre and the volume to hectolitres through project-level conversion
 * objects. It then passes the value to the panel's fWD_definirResultat, or calls fWD_definirErreur
 * when a WDException is raised. creerChamps must run before initialiserObjet, and the unit tests
 * in the calculation depend on the exact captions that each combo's init adds.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * An internal window, a WDFenetreInterne. Its public fields hold every top-level control, so the
 * calculation and the inner control classes reach them through
 * GWDFIFI_Ajout_EnrichissementSucre.this.
 */
@SuppressWarnings("all")
public class GWDFIFI_Ajout_EnrichissementSucre extends WDFenetreInterne {
	/**
	 * Each control field stays null until creerChamps assigns it. initialiserObjet and the
	 * calculation dereference these fields directly, so creerChamps has to run first.
	 */
	public GWDCOMBO_Dose_unite mWD_COMBO_Dose_unite;
	public GWDSAI_Dose mWD_SAI_Dose;
	public GWDSAI_Cuve mWD_SAI_Cuve;
	public GWDCOMBO_Cuve_unite mWD_COMBO_Cuve_unite;
	/**
	 * The result panel. The calculation reads the displayed caption of its COMBO_UniteResultat and
	 * writes the figure through the panel's two methods, never touching LIB_Valeur directly.
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDLIB_Cuve mWD_LIB_Cuve;
	public GWDLIB_Enrichissement mWD_LIB_Enrichissement;
	public GWDCOMBO_Concentration mWD_COMBO_Concentration;
	public GWDLIB_Concentration mWD_LIB_Concentration;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * A footer panel that holds only an image. Nothing in the calculation reads it.
	 */
	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;
	/**
	 * Performs the calculation itself. initExecProcLocale opens the procedure context and the
	 * finally block closes it, even when an exception other than WDException escapes. Worked
	 * example with the starting values, concentration 600 and the first unit in every combo: 10 ×
	 * 150 / (600 / 100) = 1500 / 6 = 250, which is shown unchanged because L is the first result
	 * unit.
	 */
	public void fWD_calculEnrichissementSucre_autoWX() {
		initExecProcLocale("calculEnrichissementSucre");
		try {
			// These are four WDReel working values. Each one is overwritten in place by setValeur,
			// so after each conversion block the variable holds the normalised figure, not the raw
			// input.
			WDObjet vWD_rConcentration = new WDReel();
			WDObjet vWD_rVolumeVin = new WDReel();
			WDObjet vWD_rEnrichissement = new WDReel();
			WDObjet vWD_rEsultat = new WDReel();
			try {
				// Concentration : à partir de 500 la valeur est déjà en g/L, sinon elle est en degrés Brix
				vWD_rConcentration.setValeur(this.mWD_COMBO_Concentration.getValeur());
				// The 500 threshold splits the list. Rows carrying 500, 600, 843 to 877 or 1000
				// skip conversion. Rows carrying 45, 62, 65, 68 or 1 go through the Brix
				// conversion. Exactly 500 counts as already converted because the test is
				// opSupEgal.
				if(vWD_rConcentration.opSupEgal(500)) {
					vWD_rConcentration.setValeur(vWD_rConcentration);
				} else {
					// checkType casts the project global vWD_gclConv to GWDCRegistreConversions.
					// fWD_convertir then maps the value from GWDEUnite.DegreBrix to
					// GWDEUnite.GrammesSucreParLitre.
					vWD_rConcentration.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rConcentration,GWDEUnite.DegreBrix,GWDEUnite.GrammesSucreParLitre));
				}
				// Volume dans la cuve
				vWD_rVolumeVin.setValeur(WDAPIChaine.val(this.mWD_SAI_Cuve));
				// Units are matched on PROP_VALEURAFFICHEE, the displayed caption, so these
				// literals must equal the strings added in COMBO_Cuve_unite.init. hL is the
				// working unit and needs no conversion. A caption that matches none of the three
				// branches leaves the number as typed, in effect treating it as hectolitres.
				if(this.mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("hL")) {
					vWD_rVolumeVin.setValeur(vWD_rVolumeVin);
				} else if(this.mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
					// The second caption of the volume list is converted from GWDEUnite.MilleGal
					// to GWDEUnite.HectoLitre by the same registry that handles the concentration.
					vWD_rVolumeVin.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeVin,GWDEUnite.MilleGal,GWDEUnite.HectoLitre));
				} else if(this.mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("L")) {
					// A volume typed in litres is brought down to hectolitres, so the formula
					// below always receives hectolitres.
					vWD_rVolumeVin.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeVin,GWDEUnite.Litre,GWDEUnite.HectoLitre));
				}
				// Enrichissement en sucre saisi
				vWD_rEnrichissement.setValeur(WDAPIChaine.val(this.mWD_SAI_Dose));
				// These captions must match COMBO_Dose_unite.init. The first dose unit is used as
				// typed. The second is converted with fWD_convTAVenGSucreL on a different global,
				// vWD_gclConversions cast to GWDCServiceConversions, not the vWD_gclConv registry
				// used for volume and concentration.
				if(this.mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"))) {
					vWD_rEnrichissement.setValeur(vWD_rEnrichissement);
				} else if(this.mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("9BEBEE30A6E517463481703B3A57EBC0"))) {
					vWD_rEnrichissement.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convTAVenGSucreL(vWD_rEnrichissement));
				}
				// The formula is dose × volume / (concentration / 100). Dividing the concentration
				// by 100 has the same effect as multiplying the hectolitre volume by 100. So when
				// the dose and the concentration share the same per-litre unit, the result is in
				// litres: 10 × 150 / 6 = 250. Because division is involved, a concentration that
				// ends up as 0 feeds a zero divisor into opDiv.
				vWD_rEsultat.setValeur(vWD_rEnrichissement.opMult(vWD_rVolumeVin).opDiv(vWD_rConcentration.opDiv(100)));
				// The result leaves the formula in litres. The row L keeps it as is. The second
				// caption of COMBO_UniteResultat converts it from GWDEUnite.Litre to
				// GWDEUnite.Gal. An unmatched caption leaves it in litres.
				if(this.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("L")) {
					vWD_rEsultat.setValeur(vWD_rEsultat);
				} else if(this.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
					vWD_rEsultat.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat,GWDEUnite.Litre,GWDEUnite.Gal));
				}
				// The panel chooses the display mask from the magnitude and then writes the value.
				// See fWD_definirResultat.
				this.mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);
			} catch(WDException e) {
				this.mWD_CMOD_SansNom1.fWD_definirErreur();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Every event handler calls this method rather than the body. It registers
	 * calculEnrichissementSucre with the WDProcExecutorTimer singleton through
	 * initExecAutoProcedure_GEN, so the work is run by the executor and not inside the handler
	 * that fired.
	 */
	public void fWD_calculEnrichissementSucre() {
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculEnrichissementSucre",1,100L,5,0);
	}
	/**
	 * This is the automatic-procedure hook. It only delegates to fWD_calculEnrichissementSucre,
	 * which registers the calculation with the timer executor.
	 */
	public void runAutoProc() {
		fWD_calculEnrichissementSucre();
	}
	/**
	 * Passes the window's parameters on to the base class. This window declares no globals of its
	 * own.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		if(WD_tabParam!=null) {
			int lWDTmp_Taille=WD_tabParam.length;
		}
	}
	/**
	 * There are no listeners at window level. Each control enables its own listener in its own
	 * activerEcoute.
	 */
	public void activerEcoute() {
	}
	/**
	 * Instantiates the thirteen top-level controls in the same order that initialiserObjet later
	 * initialises them. The children of the two panels are created by the panels' own field
	 * initialisers when each panel is constructed here.
	 */
	protected void creerChamps() {
		mWD_COMBO_Dose_unite = new GWDCOMBO_Dose_unite();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Cuve = new GWDSAI_Cuve();
		mWD_COMBO_Cuve_unite = new GWDCOMBO_Cuve_unite();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_LIB_Cuve = new GWDLIB_Cuve();
		mWD_LIB_Enrichissement = new GWDLIB_Enrichissement();
		mWD_COMBO_Concentration = new GWDCOMBO_Concentration();
		mWD_LIB_Concentration = new GWDLIB_Concentration();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
	}
	/**
	 * The footer panel is placed at y 396 with height 92, so it ends exactly at the window's
	 * 488-pixel height. Its tab number is 7, the last in the window.
	 */
	class GWDCMOD_SansNom2 extends WDModeleChamp {
		/**
		 * The only child of the footer, an image loaded from the path given as its initial value.
		 */
		class GWDIMG_Oenobrands extends WDChampImage {
			public void activerEcoute() {
			}
			/**
			 * Like every initialiserObjet in this window, it calls the base init first, then links
			 * to the enclosing internal window, sets identity, appearance and layout, calls
			 * activerEcoute, and calls terminerInitialisation last.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
				setQuid(3139634924493304859L);
				setChecksum("2053618607");
				setNom("IMG_Oenobrands");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(103,425);
				setTailleInitiale(115,47);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5,1000,1000,500,1000,0);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * A field initialiser creates the image when the panel is constructed, so it already
		 * exists when initialiserSousObjets runs.
		 */
		public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();
		/**
		 * The child is initialised before ajouter registers it under its name.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			ajouter("IMG_Oenobrands",mWD_IMG_Oenobrands);
		}
		public void activerEcoute() {
		}
		/**
		 * The container's own properties are set first. activerEcoute follows, then
		 * initialiserSousObjets adds the children, and terminerInitialisation runs only after all
		 * children are in place.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setQuid(3139634924491404268L);
			setChecksum("2051733976");
			setNom("CMOD_SansNom2");
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setNumTab(7);
			setEtatInitial(0);
			setPositionInitiale(0,396);
			setTailleInitiale(320,92);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(9,1000,1000,500,1000,0);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	/**
	 * An empty 320×2 label at y 218, between the concentration row (y 161) and the tank row (y
	 * 248). Its coloured frame draws it as a full-width divider.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setQuid(3139268049772677219L);
			setChecksum("-855639709");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setEtatInitial(0);
			setPositionInitiale(0,218);
			setTailleInitiale(320,2);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,6407873,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,6407873,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * An empty 288×1 label at x 16, y 358, just below the dose row (y 309, height 35). It is drawn
	 * as an inset divider.
	 */
	class GWDLIB_SansNom10 extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setQuid(3139268045476792247L);
			setChecksum("-856557386");
			setNom("LIB_SansNom10");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setEtatInitial(0);
			setPositionInitiale(16,358);
			setTailleInitiale(288,1);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(12,1000,1000,500,0,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,14803422,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,14803422,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The same 288×1 divider shape at y 296, between the tank row and the dose row.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setQuid(3139268045476661143L);
			setChecksum("-856688490");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setEtatInitial(0);
			setPositionInitiale(16,296);
			setTailleInitiale(288,1);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,500,0,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,14803422,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,14803422,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The caption beside the concentration combo. WDChaineMultilangue.getString holds five
	 * language variants of its text.
	 */
	class GWDLIB_Concentration extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setQuid(3119467335331518794L);
			setChecksum("-1238814299");
			setNom("LIB_Concentration");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Concentration","Concentration","Konzentration","Concentraci\u00f3n","Concentrazione"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setEtatInitial(0);
			setPositionInitiale(15,161);
			setTailleInitiale(186,23);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-8.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The concentration chooser. Each row pairs a caption with a number appended through gLien,
	 * and the calculation tests that number against 500 to decide whether it still needs
	 * converting.
	 */
	class GWDCOMBO_Concentration extends WDCombo {
		public void activerEcoute() {
			// The selection listener is needed for selectionLigne to fire and reschedule the
			// calculation.
			activerEcouteurSelection();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setRectCompPrincipal(11,3,77,24);
			setNom("COMBO_Concentration");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(209,158);
			setTailleInitiale(96,30);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("","","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
			setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Fills the list at start-up with sixteen rows in groups. First comes a caption chosen by
		 * nation() carrying 1, then rows carrying 45, 62, 65 and 68. Another such caption follows,
		 * then 843, 850, 860, 870 and 877. Then another caption, then 500 and 600. The list ends
		 * with a caption carrying 1 and a final caption carrying 1000.
		 */
		public void init() {
			super.init();
			// Libellés dépendant de la langue en cours
			WDObjet nation_ = WDAPIVM.nation();
			// Language codes 3, 1, 11 and 7 each get their own caption, and any other code falls
			// through to the final else. The same five-way test is repeated before each caption
			// that varies with the language.
			if(nation_.opEgal(3)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("6569415E6D86C6F41CD7EE6B7F1B35F075B9B49DF5F483B34F153559453B62D9")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_.opEgal(1)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("47E18BC3A868546158C015EC060E73A49E93206F8E59409203E2738C7038AB23")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_.opEgal(11)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("92AECFD1EBB2FB79234C470A153451606E808684CC098EB7A282ABA5FD699161")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_.opEgal(7)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("92AECFD1EBB2FB79234C470A15345160C90C944FB799E63ED3B17DC713D2B60B")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("42483F0003A36DD76ADAEA2119F5C171C80CB45F976C815DDD711865BC24916A")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			}
			// These four captions carry values below 500, so the calculation runs them through the
			// Brix conversion.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("0D9CD93CBF4D629007FD7D25BC639018")).opPlus(WDAPIDessin.gLien(new WDEntier4(45).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("8519AB740E72537B5908A1BD3BA5D094")).opPlus(WDAPIDessin.gLien(new WDEntier4(62).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("3318E8EA33E3EA1BBFA68902EFC429E0")).opPlus(WDAPIDessin.gLien(new WDEntier4(65).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("6AA6ED04DEE42B232760285B2F51405D")).opPlus(WDAPIDessin.gLien(new WDEntier4(68).getString())).getString());
			WDObjet nation_1 = WDAPIVM.nation();
			if(nation_1.opEgal(3)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("0560F011D452748F5B35E851484C8935D057BAD5E92DBF2F0A871E4D81076503E08A923E53A53BF30053CD6A7C04D4E2")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_1.opEgal(1)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("158799BCA926485BBAC4D3B5A2391F180C788F2A7099D85227EA7A9D309F86BF94806CD568686ECA0D8B06CD81370283")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_1.opEgal(11)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("92AECFD1EBB2FB79234C470A1534516092A644493E00A264E628809E56AE9CF2AB45A02DFF9BC7AEAB8B50611B9F3B92")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_1.opEgal(7)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("92AECFD1EBB2FB79234C470A15345160F7A63E558E3F0B411177B299D2685870AB45A02DFF9BC7AEAB8B50611B9F3B92")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("42483F0003A36DD76ADAEA2119F5C171CB74EFA44D4969E64F4D368053E73F24301B6524134FBF818D5CA2D4FE5A69A0")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			}
			// Values 843 to 877 are at or above 500 and are used directly as grams per litre.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("2599078FAE94BDBCD248605E6A69E335")).opPlus(WDAPIDessin.gLien(new WDEntier4(843).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("4D60FF10616B760BDD06B149D94F5DE6")).opPlus(WDAPIDessin.gLien(new WDEntier4(850).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("C2A7F2E004B0BC599E6A46286AFF8AEB")).opPlus(WDAPIDessin.gLien(new WDEntier4(860).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("13D0896098DA83F7904A4AE6C3F55699")).opPlus(WDAPIDessin.gLien(new WDEntier4(870).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("3B6241CC9C4F3689D478A93DC9BCFEB1")).opPlus(WDAPIDessin.gLien(new WDEntier4(877).getString())).getString());
			WDObjet nation_2 = WDAPIVM.nation();
			if(nation_2.opEgal(3)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("07A56CA8B119F16A17E5106F86D9A03A")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_2.opEgal(1)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("849AE91CCF08381052569DBD8B7B1A40")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_2.opEgal(11)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("B42EE1C88BAEC231CB97256660B74178")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_2.opEgal(7)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("C17B7D87907C7A53F95C68BB8F3EDB94")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("1B3E95F9F2E486B8E8318CCE3FBC4028")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			}
			// 500 sits exactly on the threshold and, like 600, is taken as grams per litre.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("BDFFBD881ADA2F8640C4F7A659E7A2E6")).opPlus(WDAPIDessin.gLien(new WDEntier4(500).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("14B6FB4AAFCA2C62FA45F7B3AFE79D30")).opPlus(WDAPIDessin.gLien(new WDEntier4(600).getString())).getString());
			WDObjet nation_3 = WDAPIVM.nation();
			if(nation_3.opEgal(3)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("EF7D0A9617D647A97D6530255C84A689")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_3.opEgal(1)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("8412786A76AC6747E3717EAE68C9356E")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_3.opEgal(11)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("E931A4B8051110934DFFD1F15688DBEB")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else if(nation_3.opEgal(7)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("326E639C8451CCD3B6EC7FB96222810D")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			} else {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("8412786A76AC6747E3717EAE68C9356E")).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			}
			// The last row carries 1000. It is also above the threshold and is used without
			// conversion.
			WDObjet nation_4 = WDAPIVM.nation();
			if(nation_4.opEgal(3)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("D47BDB3B1B4306606E52C9F1589040BF")).opPlus(WDAPIDessin.gLien(new WDEntier4(1000).getString())).getString());
			} else if(nation_4.opEgal(1)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("C36B0136314F6C661925015D02EEFD89")).opPlus(WDAPIDessin.gLien(new WDEntier4(1000).getString())).getString());
			} else if(nation_4.opEgal(11)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("19DB9357AED17869D31A8A2835E57FC98008483AC943CB14C9BAD36C160EA620")).opPlus(WDAPIDessin.gLien(new WDEntier4(1000).getString())).getString());
			} else if(nation_4.opEgal(7)) {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("C66C18BAA478A46857135FC3F9C794C2")).opPlus(WDAPIDessin.gLien(new WDEntier4(1000).getString())).getString());
			} else {
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),new WDChaineU(WDContexte.compact("B6D8B3FA493D3E482C19EB975CD83B4F")).opPlus(WDAPIDessin.gLien(new WDEntier4(1000).getString())).getString());
			}
			// Selects row 2, the first row after the opening caption, which carries 45. A
			// concentration is therefore selected from the start.
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[] {2});
		}
		/**
		 * The base handling runs first, then a recalculation is scheduled for the new
		 * concentration.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			GWDFIFI_Ajout_EnrichissementSucre.this.fWD_calculEnrichissementSucre();
		}
	}
	/**
	 * The caption for the dose row at y 309, aligned with SAI_Dose at x 130 and COMBO_Dose_unite
	 * at x 209.
	 */
	class GWDLIB_Enrichissement extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setQuid(3119467335331125562L);
			setChecksum("-1239207531");
			setNom("LIB_Enrichissement");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Enr. en sucre","Sugar addition","Zuckerzugabe","Enr. en az\u00facar","Arri. in zuccheri"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setEtatInitial(0);
			setPositionInitiale(15,309);
			setTailleInitiale(106,35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-8.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The caption for the tank row at y 248, aligned with SAI_Cuve at x 130 and COMBO_Cuve_unite
	 * at x 209.
	 */
	class GWDLIB_Cuve extends WDLibelle {
		public void activerEcoute() {
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setQuid(3119467335330994475L);
			setChecksum("-1239338618");
			setNom("LIB_Cuve");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Cuve","Tank","Tank","Tanque","Vasca"));
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setEtatInitial(0);
			setPositionInitiale(15,248);
			setTailleInitiale(106,35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-8.0,0),3,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * The result panel at the top of the window, 320×128. It layers a background label, a bottom
	 * gradient strip, a circle image, the value label, the unit combo and an info button.
	 * fWD_definirResultat and fWD_definirErreur are the only two ways the calculation writes to
	 * it.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {
		/**
		 * A round info button. Its click listener opens the information child window.
		 */
		class GWDBTN_i_Top extends WDBouton {
			public void activerEcoute() {
				// The click listener makes clicSurBoutonGauche fire.
				activerEcouteurClic();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
				setQuid(3143773030454972545L);
				setChecksum("1515832459");
				setNom("BTN_i_Top");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("i","i","i","i","i"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(274,9);
				setTailleInitiale(31,31);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
				setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
				setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,2,1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * After the base handling, opens the project's FEN_Infos as a child window, passing
			 * one string as its only parameter.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPOenotools_V2.ms_Project.mWD_FEN_Infos,new WDObjet[] {new WDChaineU(WDContexte.compact("80E3EC1E2DDEA0F68C0443D188ABE03A7857C6E24FFC2268673E7D13097BF397"))});
			}
		}
		/**
		 * The result-unit combo. Unlike the concentration combo it does not return a programmed
		 * value, so the calculation compares its displayed caption.
		 */
		class GWDCOMBO_UniteResultat extends WDCombo {
			public void activerEcoute() {
				activerEcouteurSelection();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
				setRectCompPrincipal(11,3,82,24);
				setNom("COMBO_UniteResultat");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(209,49);
				setTailleInitiale(96,30);
				setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("","","","",""));
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4,1000,1000,1000,1000,0);
				setNumTab(2);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(true);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
				setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
				setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Adds L and a second caption, then selects L, so results start in litres. The
			 * calculation tests against these exact strings.
			 */
			public void init() {
				super.init();
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),"L");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("817B23FE35F8769EA89585FD3721104A"));
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[] {1});
			}
			/**
			 * Changing the unit reruns the whole calculation from the inputs. It does not convert
			 * the number already on display.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				GWDFIFI_Ajout_EnrichissementSucre.this.fWD_calculEnrichissementSucre();
			}
		}
		/**
		 * The label that shows the result. It starts with the caption 1000 and the mask +999
		 * 999,99 until fWD_definirResultat replaces both the mask and the value.
		 */
		class GWDLIB_Valeur extends WDLibelle {
			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
				setQuid(3138602167647661443L);
				setChecksum("158826725");
				setNom("LIB_Valeur");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99","+999 999,99","+999 999,99","+999 999,99","+999 999,99")));
				setLibelle(WDChaineMultilangue.getString("1000","1000","1000","1000","1000"));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setEtatInitial(0);
				setPositionInitiale(8,9);
				setTailleInitiale(162,107);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-1,creerPolice_GEN("SF Pro Text",-21.0,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * A decorative circle image behind the value label, 182×124 starting at x 30.
		 */
		class GWDIMG_Results_bk_circle extends WDChampImage {
			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
				setQuid(3138602167647399283L);
				setChecksum("158566845");
				setNom("IMG_Results_bk_circle");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(30,0);
				setTailleInitiale(182,124);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0,1000,1000,1000,1000,0);
				setTransparence(1);
				setParamImage(2097160,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * A full-panel 320×124 background label. Its frame is filled with a two-colour gradient
		 * from WDDegradeFactory.
		 */
		class GWDLIB_SansNom1 extends WDLibelle {
			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
				setQuid(3138602167647268211L);
				setChecksum("158433493");
				setNom("LIB_SansNom1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(320,124);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,5460819,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,WDDegradeFactory.creerDegrade_GEN(new int[] {5460819,2500134},0,null),4,4,1,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * A 5-pixel image strip at y 123, along the bottom edge of the 128-pixel panel.
		 */
		class GWDIMG_Gradient extends WDChampImage {
			public void activerEcoute() {
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
				setQuid(3138602167647006067L);
				setChecksum("158173629");
				setNom("IMG_Gradient");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","",""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0,123);
				setTailleInitiale(320,5);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0);
				setTransparence(1);
				setParamImage(2097155,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * The children are built together with the panel. initialiserSousObjets then initialises
		 * and registers them in this same order.
		 */
		public GWDIMG_Gradient mWD_IMG_Gradient = new GWDIMG_Gradient();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();
		public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();
		public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat = new GWDCOMBO_UniteResultat();
		public GWDBTN_i_Top mWD_BTN_i_Top = new GWDBTN_i_Top();
		/**
		 * Each child is initialised before being added under its name. The value label and the
		 * unit combo are added after the background pieces.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Gradient.initialiserObjet();
			ajouter("IMG_Gradient",mWD_IMG_Gradient);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_IMG_Results_bk_circle.initialiserObjet();
			ajouter("IMG_Results_bk_circle",mWD_IMG_Results_bk_circle);
			mWD_LIB_Valeur.initialiserObjet();
			ajouter("LIB_Valeur",mWD_LIB_Valeur);
			mWD_COMBO_UniteResultat.initialiserObjet();
			ajouter("COMBO_UniteResultat",mWD_COMBO_UniteResultat);
			mWD_BTN_i_Top.initialiserObjet();
			ajouter("BTN_i_Top",mWD_BTN_i_Top);
		}
		public void activerEcoute() {
		}
		/**
		 * Follows the container sequence: panel properties, activerEcoute, then the children, and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setQuid(3138602163349024068L);
			setChecksum("155174885");
			setNom("CMOD_SansNom1");
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,128);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Shows a result. The signed value is displayed, but its absolute value picks the mask.
		 * For example, 250 and -250 both fall in the above-100 case, 0.5 falls in the below-1
		 * case, and exactly 1 or exactly 100 land in the middle case.
		 */
		public void fWD_definirResultat(WDObjet vWD_resultat) {
			initExecProcLocale("DéfinirRésultat");
			try {
				WDObjet vWD_rSansSigne =new WDReel();
				WDObjet vWD_resultat2=WDParametre.traiterParametre(vWD_resultat,1,false,12);
				
				vWD_rSansSigne.setValeur(WDAPIMath.abs(vWD_resultat2));
				// Switches the label back to input type 1 before a mask is applied. This undoes
				// the type 0 that fWD_definirErreur sets for its message.
				GWDFIFI_Ajout_EnrichissementSucre.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE,1);
				
				// Masque de saisie choisi selon l'ordre de grandeur du résultat
				if(vWD_rSansSigne.opInf(1)) {
					GWDFIFI_Ajout_EnrichissementSucre.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
				} else if(vWD_rSansSigne.opSupEgal(1) & vWD_rSansSigne.opInfEgal(100)) {
					GWDFIFI_Ajout_EnrichissementSucre.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
				} else if(vWD_rSansSigne.opSup(100)) {
					GWDFIFI_Ajout_EnrichissementSucre.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
				}
				// Writes the original signed argument, not the absolute value used to choose the
				// mask.
				GWDFIFI_Ajout_EnrichissementSucre.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(vWD_resultat2);
			} finally {
				finExecProcLocale();
			}
		}
		/**
		 * Error display. It sets the label's input type to 0 so a text message can stand where the
		 * number was, then writes that message. The next successful calculation restores type 1
		 * through fWD_definirResultat.
		 */
		public void fWD_definirErreur() {
			initExecProcLocale("DéfinirErreur");
			try {
				GWDFIFI_Ajout_EnrichissementSucre.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE,0);
				GWDFIFI_Ajout_EnrichissementSucre.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
			} finally {
				finExecProcLocale();
			}
		}
	}
	/**
	 * The tank-volume unit chooser with three captions. The calculation compares the displayed
	 * caption, so the rows added in init must match the strings tested there character for
	 * character.
	 */
	class GWDCOMBO_Cuve_unite extends WDCombo {
		public void activerEcoute() {
			// The selection listener makes a new unit reschedule the calculation.
			activerEcouteurSelection();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setRectCompPrincipal(11,3,82,24);
			setNom("COMBO_Cuve_unite");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(209,250);
			setTailleInitiale(96,30);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("","","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
			setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Adds hL, a second caption that the calculation converts from MilleGal, and L, then
		 * selects hL, which is the working unit.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),"hL");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),"L");
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[] {1});
		}
		/**
		 * Any unit change triggers a recalculation. The typed volume is reinterpreted in the new
		 * unit, not converted: 150 stays 150 but is now read as litres when L is chosen.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			GWDFIFI_Ajout_EnrichissementSucre.this.fWD_calculEnrichissementSucre();
		}
	}
	/**
	 * The tank-volume entry, numeric with the mask 9 999 999 999 and starting at 150. The
	 * calculation parses its text with val.
	 */
	class GWDSAI_Cuve extends WDChampSaisieSimple {
		public void activerEcoute() {
			// The modification listener makes every edit fire modification.
			activerEcouteurModification();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setRectLibelle(0,2,2,31);
			setRectCompPrincipal(2,2,69,31);
			setQuid(3119467335330601243L);
			setChecksum("-1239685845");
			setNom("SAI_Cuve");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(130,248);
			setTailleInitiale(71,35);
			setValeurInitiale(WDChaineMultilangue.getString("150","150","150","150","150"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","",""));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
			setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Each edit to the volume schedules a recalculation through the timer executor.
		 */
		public void modification() {
			super.modification();
			GWDFIFI_Ajout_EnrichissementSucre.this.fWD_calculEnrichissementSucre();
		}
	}
	/**
	 * The dose entry. It has the same numeric mask as the volume field and starts at 10.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple {
		public void activerEcoute() {
			// As with the volume field, the modification listener ties every edit to a
			// recalculation.
			activerEcouteurModification();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setRectLibelle(0,2,2,31);
			setRectCompPrincipal(2,2,69,31);
			setQuid(3119467335330470171L);
			setChecksum("-1239816917");
			setNom("SAI_Dose");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(130,309);
			setTailleInitiale(71,35);
			setValeurInitiale(WDChaineMultilangue.getString("10","10","10","10","10"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","","",""));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
			setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8.0,0));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Each edit to the dose schedules a recalculation.
		 */
		public void modification() {
			super.modification();
			GWDFIFI_Ajout_EnrichissementSucre.this.fWD_calculEnrichissementSucre();
		}
	}
	/**
	 * The dose-unit chooser. Its first caption is used as typed, and its second is converted by
	 * the conversion service in the calculation.
	 */
	class GWDCOMBO_Dose_unite extends WDCombo {
		public void activerEcoute() {
			activerEcouteurSelection();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Ajout_EnrichissementSucre.this.getWDFenetreInterneThis());
			setRectCompPrincipal(11,3,82,24);
			setNom("COMBO_Dose_unite");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(209,311);
			setTailleInitiale(96,30);
			setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("","","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4,1000,1000,1000,1000,0);
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
			setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Adds the two captions that the calculation tests, then selects the first one, so the
		 * dose is initially used without conversion.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("9BEBEE30A6E517463481703B3A57EBC0"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int[] {1});
		}
		/**
		 * A new dose unit reinterprets the typed dose, as the volume unit combo does, and
		 * reschedules the calculation.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			GWDFIFI_Ajout_EnrichissementSucre.this.fWD_calculEnrichissementSucre();
		}
	}
	/**
	 * Sets the window's own size (320×488) and background, then initialises each control and
	 * registers it by name before terminerInitialisation. Every field must already exist from
	 * creerChamps, otherwise initialiserObjet is called on null.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(3119445824041857011L);
		setChecksum("962717798");
		setNom("FI_Ajout_EnrichissementSucre");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","",""));
		setTailleInitiale(320,488);
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		setCouleurFond(-1);
		activerEcoute();
		mWD_COMBO_Dose_unite.initialiserObjet();
		ajouter("COMBO_Dose_unite",mWD_COMBO_Dose_unite);
		mWD_SAI_Dose.initialiserObjet();
		ajouter("SAI_Dose",mWD_SAI_Dose);
		mWD_SAI_Cuve.initialiserObjet();
		ajouter("SAI_Cuve",mWD_SAI_Cuve);
		mWD_COMBO_Cuve_unite.initialiserObjet();
		ajouter("COMBO_Cuve_unite",mWD_COMBO_Cuve_unite);
		mWD_CMOD_SansNom1.initialiserObjet();
		ajouter("CMOD_SansNom1",mWD_CMOD_SansNom1);
		mWD_LIB_Cuve.initialiserObjet();
		ajouter("LIB_Cuve",mWD_LIB_Cuve);
		mWD_LIB_Enrichissement.initialiserObjet();
		ajouter("LIB_Enrichissement",mWD_LIB_Enrichissement);
		mWD_COMBO_Concentration.initialiserObjet();
		ajouter("COMBO_Concentration",mWD_COMBO_Concentration);
		mWD_LIB_Concentration.initialiserObjet();
		ajouter("LIB_Concentration",mWD_LIB_Concentration);
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_LIB_SansNom10.initialiserObjet();
		ajouter("LIB_SansNom10",mWD_LIB_SansNom10);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_CMOD_SansNom2.initialiserObjet();
		ajouter("CMOD_SansNom2",mWD_CMOD_SansNom2);
		terminerInitialisation();
	}
	/**
	 * Returns false to the framework for this window's logical display-unit query.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
