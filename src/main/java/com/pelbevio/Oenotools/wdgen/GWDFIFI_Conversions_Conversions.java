/*
 * Converts a number typed by the user from a source unit to a destination unit and shows the
 * result in a label at the top of an internal window. When the window's globals are declared, the
 * source combo is filled from the shared registry in GWDPOenotools_V2.vWD_gclConv and a default
 * unit is selected. fWD_majIHM then refills the destination combo with the units that fit that
 * source, and fWD_calculConversions runs a first conversion. After that, editing the value or
 * choosing a destination unit triggers a new conversion. Choosing a source unit first rebuilds the
 * destination list and then converts. A result goes through fWD_definirResultat, which picks a
 * display mask from its size, and a WDException while converting goes to fWD_definirErreur
 * instead.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Conversions_Conversions extends WDFenetreInterne {
	/**
	 * Starts as an unallocated reference. declarerGlobale replaces it with an array of source
	 * units from the registry and registers it as the window global "gtabUnités".
	 */
	public WDObjet vWD_gtabUnites = WDVarNonAllouee.ref;
	/**
	 * Header block holding the result label and the destination combo. fWD_majIHM and
	 * fWD_calculConversions reach both through this field, so creerChamps must set it before
	 * either of them runs.
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDSAI_Valeur mWD_SAI_Valeur;
	public GWDCOMBO_Valeur_unite mWD_COMBO_Valeur_unite;
	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;
	/**
	 * Header block of the window (320 × 128 at the origin). It groups a gradient strip, a
	 * background label, a circle image, the result label and the destination combo, and it owns
	 * the two procedures that write into the result label.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		public GWDIMG_Gradient mWD_IMG_Gradient = new GWDIMG_Gradient();
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();
		public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();
		public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat = new GWDCOMBO_UniteResultat();
		/**
		 * Thin image strip at y 123 with height 5, so it sits on the lower edge of the 124-high
		 * background label and inside the 128-high block.
		 */
		class GWDIMG_Gradient extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
				setQuid(3138603161340770758L);
				setChecksum("1714493176");
				setNom("IMG_Gradient");
				setType(30001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 123);
				setTailleInitiale(320, 5);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
				setPlan(0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so the largest size is not capped here.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(2097155, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Background label that fills the block's first 124 pixels. It carries the block's
		 * gradient frame and no text of its own.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
				setQuid(3138603161341032902L);
				setChecksum("1714753040");
				setNom("LIB_SansNom1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 124);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Header children get altitudes 1 to 5 in the same order as initialiserSousObjets
				// adds them.
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 5460819, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] { 5460819, 2500134 }, 0, null), 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Circle image at x 30 with width 182, so it spans x 30 to 212 behind the result label.
		 */
		class GWDIMG_Results_bk_circle extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
				setQuid(3138603161341163974L);
				setChecksum("1714886392");
				setNom("IMG_Results_bk_circle");
				setType(30001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(30, 0);
				setTailleInitiale(182, 124);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label that shows the conversion result. Its initial text "1000" and numeric mask only
		 * last until the first call to fWD_definirResultat or fWD_definirErreur, since both reset
		 * its input type and value.
		 */
		class GWDLIB_Valeur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
				setQuid(3138603161341426134L);
				setChecksum("1715146272");
				setNom("LIB_Valeur");
				setType(3);
				setTypeSaisie(1);
				// Replaced on every call to fWD_definirResultat, so changing it here only affects
				// what is shown before the first conversion.
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1000", "1000", "1000", "1000", "1000"));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(8, 9);
				setTailleInitiale(162, 107);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff, -1, creerPolice_GEN("SF Pro Text", -21.0, 0), 3, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Destination unit combo. Its design-time content is empty, and it is filled only by
		 * fWD_majIHM from the units the registry pairs with the chosen source.
		 */
		class GWDCOMBO_UniteResultat extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
				setRectCompPrincipal(10, 3, 97, 24);
				setNom("COMBO_UniteResultat");
				setType(10002);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(198, 48);
				setTailleInitiale(110, 30);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				// Combos use 134217727 as their maximum size instead of Integer.MAX_VALUE.
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(true);
				setPersistant(true);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
				setStyleElement(0xffffff, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
				setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0xffffff);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Picking a destination unit does not change which units are offered, so only a new
			 * conversion is needed.
			 */
			public void selectionLigne() 
			{
				super.selectionLigne();
				fWD_calculConversions();
			}
			public void activerEcoute()
			{
				// Turns on selection events for this combo; selectionLigne depends on it.
				activerEcouteurSelection();
			}
		}
		/**
		 * Shows a conversion result in the result label. It takes the absolute value of the result
		 * to pick one of three masks, then writes the signed value. For example, -0.5 gives 0.5
		 * and the first mask, 42 gives the second, and 1500 gives the third, while -1500 keeps its
		 * minus sign but still gets the third mask.
		 */
		public void fWD_definirResultat(WDObjet vWD_resultat)
		{
			// initExecProcLocale is paired with finExecProcLocale in the finally block below, so
			// the procedure context is closed even when a step throws.
			initExecProcLocale("DéfinirRésultat");
			try
			{
				WDObjet vWD_rSansSigne = new WDReel();
				// Converts the incoming argument into this procedure's first parameter before any
				// arithmetic is done on it.
				WDObjet vWD_valeur = WDParametre.traiterParametre(vWD_resultat, 1, false, 12);

				// The magnitude is kept apart from vWD_valeur so that the value finally displayed
				// keeps its sign.
				vWD_rSansSigne.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.abs(vWD_valeur));
				// Restores the numeric input type on every call. fWD_definirErreur sets it to 0,
				// and without this line a successful result after an error would still use the
				// text type.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 1);
				// The three ranges are below 1, from 1 to 100 inclusive, and above 100. They do
				// not overlap, so for an ordinary number only one mask is applied; for example
				// 0.25, 100 and 100.5 each fall in a different branch.
				if (vWD_rSansSigne.opInf(1))
				{
					// L'unité de destination ne prends pas de chiffres entiers, que des décimales.
					mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, fr.pcsoft.wdjava.core.context.WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
				}
				else
					if ((vWD_rSansSigne.opSupEgal(1) & vWD_rSansSigne.opInfEgal(100)))
					{
						// L'unité de destination prend des chiffres entiers, et souvent des décimales.
						mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, fr.pcsoft.wdjava.core.context.WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
					}
					else
						if (vWD_rSansSigne.opSup(100))
						{
							// Above 100 the value needs room for several integer digits, so a
							// third mask is used.
							mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, fr.pcsoft.wdjava.core.context.WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
						}
				// The value is written after the mask is set, so it is formatted with the mask
				// chosen for its own size.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(vWD_valeur);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Shows a fixed error text in the result label instead of a number. fWD_calculConversions
		 * calls it when a conversion raises a WDException.
		 */
		public void fWD_definirErreur()
		{
			initExecProcLocale("DéfinirErreur");
			try
			{
				// Input type 0 lets the label take a text value. The numeric mask left by
				// fWD_definirResultat would not fit it, and the next successful result sets the
				// type back to 1.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 0);

				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Each child is initialised before it is added under its name. The order matches the
		 * altitudes 1 to 5 set on the children.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Gradient.initialiserObjet();
			ajouter("IMG_Gradient", mWD_IMG_Gradient);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_IMG_Results_bk_circle.initialiserObjet();
			ajouter("IMG_Results_bk_circle", mWD_IMG_Results_bk_circle);
			mWD_LIB_Valeur.initialiserObjet();
			ajouter("LIB_Valeur", mWD_LIB_Valeur);
			mWD_COMBO_UniteResultat.initialiserObjet();
			ajouter("COMBO_UniteResultat", mWD_COMBO_UniteResultat);
		}
		/**
		 * Listeners are activated and the children initialised before terminerInitialisation. The
		 * block is finished only once all five children exist and are registered.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
			setQuid(3138603161337756071L);
			setChecksum("1711494449");
			setNom("CMOD_SansNom1");
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// 128 pixels high, which leaves the 124-high background label and the strip at y 123
			// (ending at 128) inside the block.
			setTailleInitiale(320, 128);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Field where the user types the value to convert. It starts at "10" and has a numeric input
	 * type, and each change to its content runs a new conversion.
	 */
	class GWDSAI_Valeur extends WDChampSaisieSimple
	{
		public void modification()
		{
			super.modification();
			// Runs the conversion each time the content changes, so the result follows the value
			// as it is typed. fWD_calculConversions reads the field's current text itself.
			fWD_calculConversions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 2, 31);
			setRectCompPrincipal(2, 2, 126, 31);
			setQuid(3128297313810239806L);
			setChecksum("1222802464");
			setNom("SAI_Valeur");
			setType(20004);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 188, between the header (0 to 128) and the footer (from 396).
			setPositionInitiale(96, 188);
			setTailleInitiale(128, 35);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("10", "10", "10", "10", "10"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6407873, 0x4641, -192937984, 8, 5, 1, 1));
			setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Turns on change events for this field; modification depends on it.
			activerEcouteurModification();
		}
	}
	/**
	 * Source unit combo, filled in declarerGlobale from vWD_gtabUnites. Picking a row rebuilds the
	 * destination list and then converts.
	 */
	class GWDCOMBO_Valeur_unite extends WDCombo
	{
		public void selectionLigne() 
		{
			super.selectionLigne();
			// Must run before fWD_calculConversions, which reads the destination combo's displayed
			// text. Without it, the old destination unit would be paired with the new source.
			fWD_majIHM();
			fWD_calculConversions();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
			setRectCompPrincipal(11, 3, 114, 24);
			setNom("COMBO_Valeur_unite");
			setType(10002);
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(96, 250);
			setTailleInitiale(128, 30);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			setStyleElement(0xffffff, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0xffffff);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Turns on selection events for this combo; selectionLigne depends on it.
			activerEcouteurSelection();
		}
	}
	/**
	 * Footer block (320 × 92 at y 396) that holds only a logo image and has no logic.
	 */
	class GWDCMOD_SansNom2 extends WDModeleChamp
	{
		public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();
		class GWDIMG_Oenobrands extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
				setQuid(3139635298305754560L);
				setChecksum("-2091053653");
				setNom("IMG_Oenobrands");
				setType(30001);
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(103, 425);
				setTailleInitiale(115, 47);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Conversions_Conversions.this.getWDFenetreInterneThis());
			setQuid(3139635298303853954L);
			setChecksum("-2092938299");
			setNom("CMOD_SansNom2");
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(4);
			setEtatInitial(0);
			// y 396 plus the height 92 gives 488, which is exactly the window's height, so the
			// footer ends on the window's bottom edge.
			setPositionInitiale(0, 396);
			setTailleInitiale(320, 92);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Rebuilds the destination combo for the source unit currently shown. It reads the source
	 * combo's displayed text, asks the registry for the matching destination units, clears the
	 * destination combo, adds each unit as a row, and selects the first row.
	 */
	public void fWD_majIHM()
	{
		initExecProcLocale("majIHM");
		try
		{
			WDObjet vWD_sUniteSource = new WDChaineU();
			vWD_sUniteSource.setValeur(mWD_COMBO_Valeur_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

			// Starts as an empty one-dimensional array, then setValeur fills it with the list the
			// registry returns.
			WDObjet vWD_tabUnitesDestination = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
			vWD_tabUnitesDestination.setValeur(com.pelbevio.Oenotools.wdgen.GWDPOenotools_V2.vWD_gclConv.checkType(com.pelbevio.Oenotools.wdgen.GWDCRegistreConversions.class).fWD_unitesResultatsPourUniteSource(vWD_sUniteSource));

			// Clearing first keeps units from the previous source out of the list. Otherwise each
			// source change would add its units to the old ones.
			WDAPIListe.listeSupprimeTout(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat);
			IWDParcours parcours0 = null;
			try
			{
				WDObjet vWD_sUnite = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_tabUnitesDestination);

				// Goes through every element of the destination array in turn, and the loop adds
				// each one to the combo as a string.
				parcours0 = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_tabUnitesDestination, vWD_sUnite, null, null, null, 0, 2);

				while(parcours0.testParcours())
				{
					WDAPIListe.listeAjoute(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, parcours0.getVariableParcours().getString());
				}
			}
			finally
			{
				// finParcours sits in finally, so the loop is closed even if adding a row throws.
				if(parcours0 != null)
				{
					parcours0.finParcours();
				}
			}
			// Selects row 1, the first destination unit, so a destination is always chosen after
			// the list is rebuilt, as long as the registry returned at least one unit.
			WDAPIListe.listeSelectPlus(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, new int[]{1});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs one conversion from the current state of the controls. It reads the typed value, the
	 * source text and the destination text, passes them to the registry's
	 * fWD_convertirUnitesChaines, and hands the result to fWD_definirResultat. Each trigger (value
	 * edit, source pick, destination pick, global declaration) ends up here.
	 */
	public void fWD_calculConversions()
	{
		initExecProcLocale("calculConversions");
		try
		{
			WDObjet vWD_rValeurSource = new WDReel();
			WDObjet vWD_sUniteSource = new WDChaineU();
			WDObjet vWD_sUniteDestination = new WDChaineU();
			WDObjet vWD_rEsultat = new WDReel();
			try
			{
				// Val turns the field's text into a number; for example the initial "10" becomes
				// 10.
				vWD_rValeurSource.setValeur(WDAPIChaine.val(mWD_SAI_Valeur));
				vWD_sUniteSource.setValeur(mWD_COMBO_Valeur_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Reads the destination combo inside the header block. fWD_majIHM must already
				// have filled it for the current source.
				vWD_sUniteDestination.setValeur(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

				vWD_rEsultat.setValeur(com.pelbevio.Oenotools.wdgen.GWDPOenotools_V2.vWD_gclConv.checkType(com.pelbevio.Oenotools.wdgen.GWDCRegistreConversions.class).fWD_convertirUnitesChaines(vWD_rValeurSource, vWD_sUniteSource, vWD_sUniteDestination));
				// Reached only when the conversion returned without throwing. A WDException skips
				// this line and goes to the catch block below.
				mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);
			}
			catch(WDException e)
			{
				// Any WDException raised while reading the controls or converting replaces the
				// result with the error text, so the label never keeps a result that belongs to
				// other inputs.
				mWD_CMOD_SansNom1.fWD_definirErreur();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Builds the window's start state in a fixed order. It loads the source units, fills the
	 * source combo, selects a default source, rebuilds the destination list, selects its first
	 * row, and runs a first conversion.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param);
		if(param != null)
		{
			int lWD_ubound = param.length;
		}
		// Allocated here as an empty array and then filled from fWD_recupererUnitesSource. It is
		// registered as a global afterwards, so the name "gtabUnités" always refers to the filled
		// array.
		vWD_gtabUnites = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		vWD_gtabUnites.setValeur(com.pelbevio.Oenotools.wdgen.GWDPOenotools_V2.vWD_gclConv.checkType(com.pelbevio.Oenotools.wdgen.GWDCRegistreConversions.class).fWD_recupererUnitesSource());
		super.ajouterVariableGlobale("gtabUnités", vWD_gtabUnites);
		// Cleared before the loop adds every source unit as a row, so it holds only the registry's
		// units.
		WDAPIListe.listeSupprimeTout(mWD_COMBO_Valeur_unite);
		IWDParcours parcours0 = null;
		try
		{
			WDObjet vWD_sUnite = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(vWD_gtabUnites);

			parcours0 = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout(vWD_gtabUnites, vWD_sUnite, null, null, null, 0, 2);

			while(parcours0.testParcours())
			{
				WDAPIListe.listeAjoute(mWD_COMBO_Valeur_unite, parcours0.getVariableParcours().getString());
			}
		}
		finally
		{
			if(parcours0 != null)
			{
				// Closed in finally, as in fWD_majIHM, so the loop is released even if adding a
				// row throws.
				parcours0.finParcours();
			}
		}
		// Row 11 of the source list is the default source unit.
		WDAPIListe.listeSelectPlus(mWD_COMBO_Valeur_unite, new int[]{11});
		// Called here so that the destination list matches the default source before the first
		// conversion reads it.
		fWD_majIHM();
		WDAPIListe.listeSelectPlus(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, new int[]{1});
		// Runs a first conversion so the result label shows a value for "10" in the default units
		// as soon as the window appears.
		fWD_calculConversions();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Creates the four top-level controls. initialiserObjet then initialises them and
	 * declarerGlobale fills them, so this must run before both.
	 */
	protected void creerChamps()
	{
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_SAI_Valeur = new GWDSAI_Valeur();
		mWD_COMBO_Valeur_unite = new GWDCOMBO_Valeur_unite();
		mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
	}
	/**
	 * Sizes the window, then initialises and registers each control in the order they were created
	 * in creerChamps.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(3119445450320698301L);
		setChecksum("903713753");
		setNom("FI_Conversions_Conversions");
		setMenuContextuelSysteme();
		setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		// 488 high, which is where the footer ends (396 + 92), while the header uses the first 128
		// pixels.
		setTailleInitiale(320, 488);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(0xffffffff);
		activerEcoute();
		mWD_CMOD_SansNom1.initialiserObjet();
		ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_SAI_Valeur.initialiserObjet();
		ajouter("SAI_Valeur", mWD_SAI_Valeur);
		mWD_COMBO_Valeur_unite.initialiserObjet();
		ajouter("COMBO_Valeur_unite", mWD_COMBO_Valeur_unite);
		mWD_CMOD_SansNom2.initialiserObjet();
		ajouter("CMOD_SansNom2", mWD_CMOD_SansNom2);
		terminerInitialisation();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
