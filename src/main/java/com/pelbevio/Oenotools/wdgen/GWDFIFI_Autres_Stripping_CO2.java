/*
 * Computes a stripping flow from a dissolved-CO2 value and a wine flow rate entered in this
 * internal window, and shows it in a result block in a unit the user picks. Each of the two input
 * fields and each of the three unit combos calls fWD_calculStrippingCO2 when it changes. That
 * method hands the procedure name to the timer executor, and the calculation body is
 * fWD_calculStrippingCO2_autoWX. The body reads all five controls, converts the inputs where their
 * unit requires it, and applies the formula in L/min. It then converts the value to the result
 * unit and writes it into the result block's label, or writes an error text when a WDException is
 * raised. Controls are created in creerChamps and must exist before initialiserObjet configures
 * them, registers them by name and enables their listeners. Unit matching holds only while the
 * entries each combo adds in init are the same strings the calculation compares.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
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
 * Internal window holding the CO2 and flow inputs with their unit combos, a separator, the result
 * block and a bottom image block. Every nested control class reaches back to this instance through
 * GWDFIFI_Autres_Stripping_CO2.this.
 */
public class GWDFIFI_Autres_Stripping_CO2 extends WDFenetreInterne {
	/**
	 * Two field models: the first owns the result label and result-unit combo that the calculation
	 * reads and writes; the second holds one image that no calculation code refers to.
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;
	/**
	 * Unit selectors; their displayed text, not their row index, decides which conversion the
	 * calculation applies to each input.
	 */
	public GWDCOMBO_CO2_Dissous_unite mWD_COMBO_CO2_Dissous_unite;
	public GWDCOMBO_DebitVin_unite mWD_COMBO_DebitVin_unite;
	public GWDLIB_CO2_Dissous mWD_LIB_CO2_Dissous;
	public GWDLIB_DebitVin mWD_LIB_DebitVin;
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	/**
	 * Numeric inputs, reread with val at every calculation; their initial values are 3 and 50.
	 */
	public GWDSAI_CO2_Dissous mWD_SAI_CO2_Dissous;
	public GWDSAI_DebitVin mWD_SAI_DebitVin;
	/**
	 * Does the actual calculation in four stages: read and normalise the CO2 value, read and
	 * normalise the flow to L/min, apply the formula, then convert to the chosen result unit and
	 * display. Everything runs inside initExecProcLocale and finExecProcLocale, and the outer
	 * finally closes the context even when an exception other than WDException escapes.
	 */
	public void fWD_calculStrippingCO2_autoWX() {
		// Opens the local procedure context under the same name that fWD_calculStrippingCO2 passes
		// to the timer executor.
		initExecProcLocale("calculStrippingCO2");
		try {
			// Working values are fresh framework objects on each call, so nothing carries over
			// from one calculation to the next.
			final WDObjet vWD_rCo2Dissous=new WDReel();
			final WDObjet vWD_sUniteCO2Dissous=new WDChaineU();
			final WDObjet vWD_rDebitVin=new WDReel();
			final WDObjet vWD_sUniteDebitVin=new WDChaineU();
			final WDObjet vWD_rEsultat=new WDReel();
			WDObjet vWD_sUniteResultat=new WDChaineU();
			try {
				// val turns the field's text into a number; the field's mask allows one decimal
				// place.
				vWD_rCo2Dissous.setValeur(WDAPIChaine.val(mWD_SAI_CO2_Dissous));
				// Units are compared by displayed text, so each key tested below must be the same
				// string the CO2 combo adds in its init.
				vWD_sUniteCO2Dissous.setValeur(mWD_COMBO_CO2_Dissous_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The first CO2 entry, which the combo selects by default, is used as typed with
				// no conversion.
				if(vWD_sUniteCO2Dissous.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))) {
					vWD_rCo2Dissous.setValeur(vWD_rCo2Dissous);
				}
				else {
					// The second entry treats the value as PPM and converts it to
					// MilliGrammesParLitre through the shared conversion registry. Text matching
					// neither branch leaves the typed value unchanged.
					if(vWD_sUniteCO2Dissous.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))) {
						vWD_rCo2Dissous.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rCo2Dissous,GWDEUnite.PPM,GWDEUnite.MilliGrammesParLitre));
					}
				}
				// The flow field's mask accepts whole numbers only.
				vWD_rDebitVin.setValeur(WDAPIChaine.val(mWD_SAI_DebitVin));
				vWD_sUniteDebitVin.setValeur(mWD_COMBO_DebitVin_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Each matched flow entry is brought to LitresParMinute, the unit the formula
				// expects. The first, second and fourth entries go through the registry from
				// HectoLitresParHeure, MilleGalsParHeure and LitresParHeure. Unmatched text is
				// used as if already in L/min.
				if(vWD_sUniteDebitVin.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9"))) {
					vWD_rDebitVin.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDebitVin,GWDEUnite.HectoLitresParHeure,GWDEUnite.LitresParMinute));
				}
				else {
					if(vWD_sUniteDebitVin.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"))) {
						vWD_rDebitVin.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDebitVin,GWDEUnite.MilleGalsParHeure,GWDEUnite.LitresParMinute));
					}
					else {
						if(vWD_sUniteDebitVin.opEgal(WDContexte.compact("CEF3CC6AFECFF915C06271FDA7CDDF50"))) {
							// The third entry is the only one routed through a different project
							// object, vWD_gclConversions, and its own method rather than the
							// registry's fWD_convertir. A new unit has to pick one of the two
							// paths.
							vWD_rDebitVin.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convM3HversLMIN(vWD_rDebitVin));
						}
						else {
							if(vWD_sUniteDebitVin.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
								vWD_rDebitVin.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDebitVin,GWDEUnite.LitresParHeure,GWDEUnite.LitresParMinute));
							}
						}
					}
				}
				// result in L/min: flow * (CO2 / 10 + 10) / 100
				vWD_rEsultat.setValeur((vWD_rCo2Dissous.opDiv(10)).opPlus(10));
				// Worked case: CO2 3 gives 3 / 10 + 10 = 10.3, and a flow of 50 after conversion
				// then gives 50 × 10.3 / 100 = 5.15 L/min.
				vWD_rEsultat.setValeur(vWD_rDebitVin.opMult((vWD_rEsultat.opDiv(100))));
				// The result unit is read from the combo nested in the first field model, so this
				// depends on mWD_CMOD_SansNom1 being created and initialised.
				vWD_sUniteResultat.setValeur(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// Result entries: the first keeps L/min, the second converts to GalsParMinute and
				// the third to LitresParHeure. The third key is the same string as the fourth flow
				// entry, so both combos show the same label for that unit. Unmatched text leaves
				// the L/min value.
				if(vWD_sUniteResultat.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567"))) {
					vWD_rEsultat.setValeur(vWD_rEsultat);
				}
				else {
					if(vWD_sUniteResultat.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))) {
						vWD_rEsultat.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat,GWDEUnite.LitresParMinute,GWDEUnite.GalsParMinute));
					}
					else {
						if(vWD_sUniteResultat.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
							vWD_rEsultat.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat,GWDEUnite.LitresParMinute,GWDEUnite.LitresParHeure));
						}
					}
				}
				// Final step of the try, so a WDException raised at any earlier step leaves no
				// partial result on screen.
				mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);
			}
			catch (WDException e) {
				mWD_CMOD_SansNom1.fWD_definirErreur();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Entry point used by every change listener. It computes nothing itself: it passes the
	 * procedure name and timing arguments to the timer executor, and the computing body lives in
	 * fWD_calculStrippingCO2_autoWX.
	 */
	public void fWD_calculStrippingCO2() {
		WDProcExecutorTimer.getInstance()
		.initExecAutoProcedure_GEN("calculStrippingCO2",1,100L,5,0);
	}
	/**
	 * Framework hook for automatic procedures; it routes to the same scheduling method the
	 * controls use.
	 */
	@Override
	public void runAutoProc() {
		fWD_calculStrippingCO2();
	}
	@Override
	public void declarerGlobale(WDObjet [] pWD_tabParam) {
		super.declarerGlobale(pWD_tabParam);
		if (pWD_tabParam != null)
		{
			int nNbParam = pWD_tabParam.length;
		}
	}
	/**
	 * The window itself enables no listeners; each reacting control turns on its own in its
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Creates the top-level controls but sets none of their properties. initialiserObjet calls
	 * initialiserObjet on each of these fields, so it fails with a NullPointerException unless
	 * this has run first. The two field models create their nested controls in their own
	 * constructors.
	 */
	@Override
	protected void creerChamps() {
		mWD_SAI_CO2_Dissous=new GWDSAI_CO2_Dissous();
		mWD_LIB_CO2_Dissous=new GWDLIB_CO2_Dissous();
		mWD_LIB_DebitVin=new GWDLIB_DebitVin();
		mWD_SAI_DebitVin=new GWDSAI_DebitVin();
		mWD_CMOD_SansNom1=new GWDCMOD_SansNom1();
		mWD_COMBO_CO2_Dissous_unite=new GWDCOMBO_CO2_Dissous_unite();
		mWD_COMBO_DebitVin_unite=new GWDCOMBO_DebitVin_unite();
		mWD_LIB_SansNom12=new GWDLIB_SansNom12();
		mWD_CMOD_SansNom2=new GWDCMOD_SansNom2();
	}
	/**
	 * Sets up the 320 by 488 window and then, for each control, initialises it before registering
	 * it with ajouter under the same name it gives itself in setNom. terminerInitialisation is
	 * called only after every control has been added.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3139322697956143932L);
		super.setChecksum("-1836021352");
		super.setNom("FI_Autres_Stripping_CO2");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","",""));
		super.setTailleInitiale(320,488);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_SAI_CO2_Dissous.initialiserObjet();
		super.ajouter("SAI_CO2_Dissous",mWD_SAI_CO2_Dissous);
		mWD_LIB_CO2_Dissous.initialiserObjet();
		super.ajouter("LIB_CO2_Dissous",mWD_LIB_CO2_Dissous);
		mWD_LIB_DebitVin.initialiserObjet();
		super.ajouter("LIB_DebitVin",mWD_LIB_DebitVin);
		mWD_SAI_DebitVin.initialiserObjet();
		super.ajouter("SAI_DebitVin",mWD_SAI_DebitVin);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1",mWD_CMOD_SansNom1);
		mWD_COMBO_CO2_Dissous_unite.initialiserObjet();
		super.ajouter("COMBO_CO2_Dissous_unite",mWD_COMBO_CO2_Dissous_unite);
		mWD_COMBO_DebitVin_unite.initialiserObjet();
		super.ajouter("COMBO_DebitVin_unite",mWD_COMBO_DebitVin_unite);
		mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12",mWD_LIB_SansNom12);
		mWD_CMOD_SansNom2.initialiserObjet();
		super.ajouter("CMOD_SansNom2",mWD_CMOD_SansNom2);
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique()	{
		return(false);
	}
	/**
	 * Result block at the top of the window, 320 by 128: a background label, a gradient strip, a
	 * circle image, the value label, the result-unit combo and an info button. Its two procedures
	 * are the only code that writes to the value label.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {
		public GWDIMG_Gradient mWD_IMG_Gradient;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle;
		public GWDLIB_Valeur mWD_LIB_Valeur;
		public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat;
		public GWDBTN_i_Top mWD_BTN_i_Top;
		/**
		 * Nested controls are created here rather than in creerChamps; initialiserSousObjets sets
		 * their properties later.
		 */
		public GWDCMOD_SansNom1() {
			super();
			mWD_IMG_Gradient=new GWDIMG_Gradient();
			mWD_LIB_SansNom1=new GWDLIB_SansNom1();
			mWD_IMG_Results_bk_circle=new GWDIMG_Results_bk_circle();
			mWD_LIB_Valeur=new GWDLIB_Valeur();
			mWD_COMBO_UniteResultat=new GWDCOMBO_UniteResultat();
			mWD_BTN_i_Top=new GWDBTN_i_Top();
		}
		/**
		 * Chooses one of three display masks from the result's absolute value and then writes the
		 * signed value. Example: -0.5 and 0.5 both have magnitude 0.5 and take the first mask, 100
		 * takes the second and 100.01 the third.
		 */
		public void fWD_definirResultat(WDObjet pWD_Resultat) {
			initExecProcLocale("D\u00e9finirR\u00e9sultat");
			try {
				WDObjet vWD_rSansSigne=new WDReel();
				// Passes the argument through the framework's parameter handling before it is
				// read.
				pWD_Resultat = WDParametre.traiterParametre(pWD_Resultat,1,false,12);
				// Only the magnitude drives the mask choice, so a negative result gets the same
				// format as the positive one of equal size.
				vWD_rSansSigne.setValeur(WDAPIMath.abs(pWD_Resultat));
				// Restores input type 1, the type the label starts with alongside a numeric mask.
				// fWD_definirErreur switches it to 0 to show text, so a valid result after an
				// error needs the numeric type again.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE,1);
				// the input mask depends on the magnitude of the value
				if(vWD_rSansSigne.opInf(1)) {
					mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
				}
				else {
					if(vWD_rSansSigne.opSupEgal(1)&vWD_rSansSigne.opInfEgal(100)) {
						mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
					}
					else {
						if(vWD_rSansSigne.opSup(100)) {
							mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
						}
					}
				}
				// The value is written after the mask is chosen, so it is shown with the mask
				// picked for its size.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(pWD_Resultat);
			}
			finally {
				finExecProcLocale();
			}
		}
		/**
		 * Error display, called only from the catch in the calculation: it switches the value
		 * label to input type 0 and writes a fixed text there.
		 */
		public void fWD_definirErreur() {
			initExecProcLocale("D\u00e9finirErreur");
			try {
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE,0);
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
			}
			finally {
				finExecProcLocale();
			}
		}
		/**
		 * Initialises and registers the six nested controls in the order the constructor creates
		 * them; called from initialiserObjet once the block's own properties are set.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Gradient.initialiserObjet();
			super.ajouter("IMG_Gradient",mWD_IMG_Gradient);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
			mWD_IMG_Results_bk_circle.initialiserObjet();
			super.ajouter("IMG_Results_bk_circle",mWD_IMG_Results_bk_circle);
			mWD_LIB_Valeur.initialiserObjet();
			super.ajouter("LIB_Valeur",mWD_LIB_Valeur);
			mWD_COMBO_UniteResultat.initialiserObjet();
			super.ajouter("COMBO_UniteResultat",mWD_COMBO_UniteResultat);
			mWD_BTN_i_Top.initialiserObjet();
			super.ajouter("BTN_i_Top",mWD_BTN_i_Top);
		}
		/**
		 * Ties the block to the enclosing window and sets its own properties, then initialises its
		 * children; terminerInitialisation comes only after the children are registered.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Every control in this file links itself to the enclosing window this way before
			// setting its other properties.
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setQuid(3139325335313158150L);
			super.setChecksum("-1588921248");
			super.setNom("CMOD_SansNom1");
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// The block is 320 by 128 at the window's top left; the gradient image at y 123 with
			// height 5 ends exactly at 128, its bottom edge.
			super.setTailleInitiale(320,128);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Strip of 320 by 5 along the bottom of the result block; it is not navigable and reacts
		 * to nothing.
		 */
		class GWDIMG_Gradient extends WDChampImage {
			public GWDIMG_Gradient() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
				super.setQuid(3139325335313223686L);
				super.setChecksum("-1588871672");
				super.setNom("IMG_Gradient");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,123);
				super.setTailleInitiale(320,5);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097155,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Background label of 320 by 124 under the other children; its altitude of 2 is below the
		 * circle image (3) and the value label (4).
		 */
		class GWDLIB_SansNom1 extends WDLibelle {
			public GWDLIB_SansNom1() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
				super.setQuid(3139325335313289222L);
				super.setChecksum("-1588808416");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,124);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592,5460819,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,WDDegradeFactory.creerDegrade_GEN(new int[] {5460819,2500134},0,null),4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Circle image of 182 by 124 at x 30, behind the value label that sits at (8, 9) and is
		 * 162 wide.
		 */
		class GWDIMG_Results_bk_circle extends WDChampImage {
			public GWDIMG_Results_bk_circle() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
				super.setQuid(3139325335313354758L);
				super.setChecksum("-1588740600");
				super.setNom("IMG_Results_bk_circle");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(30,0);
				super.setTailleInitiale(182,124);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Value label that shows the result. It starts with input type 1, a mask for signed
		 * numbers with two decimals and the text 1000 until the first result or error replaces it.
		 */
		class GWDLIB_Valeur extends WDLibelle {
			public GWDLIB_Valeur() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
				super.setQuid(3139325335313420294L);
				super.setChecksum("-1588677344");
				super.setNom("LIB_Valeur");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99","+999 999,99","+999 999,99","+999 999,99","+999 999,99")));
				super.setLibelle(WDChaineMultilangue.getString("1000","1000","1000","1000","1000"));
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8,9);
				super.setTailleInitiale(162,107);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("SF Pro Text",-21.0,0),3,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Result-unit combo at (200, 49) inside the result block; it lists three units and reruns
		 * the calculation on each selection.
		 */
		class GWDCOMBO_UniteResultat extends WDCombo {
			public GWDCOMBO_UniteResultat() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(10,3,91,24);
				super.setNom("COMBO_UniteResultat");
				super.setType(10002);
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(200,49);
				super.setTailleInitiale(104,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(true);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
				super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
				super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Adds the three result units in the order the calculation tests them and selects row
			 * 1, so the result starts in L/min, which needs no conversion.
			 */
			@Override
			public void init() {
				super.init();
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("BF5C772772E1DE22749AADAC13957567"));
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"));
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"));
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int [] {1});
			}
			/**
			 * A new selection reruns the calculation so that the displayed value follows the unit.
			 * Selection events arrive only because activerEcoute enables them.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				GWDFIFI_Autres_Stripping_CO2.this.fWD_calculStrippingCO2();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}
		/**
		 * Info button at the block's top right, 31 by 31 at (273, 8), ending at 304 of the
		 * 320-wide block.
		 */
		class GWDBTN_i_Top extends WDBouton {
			public GWDBTN_i_Top() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
				super.setQuid(3139337814013305618L);
				super.setChecksum("231216461");
				super.setNom("BTN_i_Top");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("i","i","i","i","i"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(273,8);
				super.setTailleInitiale(31,31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
				super.setStyleLibelleRepos(-251658240,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
				super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
				super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
				super.setImageFond(WDChaineMultilangue.getString("","","","",""),1,0,2,1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Opens the information window as a child, passing one fixed text as its single
			 * parameter.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPOenotools_V2.ms_Project.mWD_FEN_Infos,new WDObjet [] {new WDChaineU(WDContexte.compact("91B9C386F06F5B5558B6E50906F3F3FBFC664427978CAEB177921ABF046DD404"))});
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

	}
	/**
	 * Bottom block of 320 by 92 at y 396, so it ends at 396 + 92 = 488, the window's full height.
	 * Its only child is an image.
	 */
	class GWDCMOD_SansNom2 extends WDModeleChamp {
		public GWDIMG_Oenobrands mWD_IMG_Oenobrands;
		public GWDCMOD_SansNom2() {
			super();
			mWD_IMG_Oenobrands=new GWDIMG_Oenobrands();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			super.ajouter("IMG_Oenobrands",mWD_IMG_Oenobrands);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setQuid(3139634988965539507L);
			super.setChecksum("2101359790");
			super.setNom("CMOD_SansNom2");
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(6);
			super.setEtatInitial(0);
			// Last in the window's tab order (6), after the flow unit combo (5).
			super.setPositionInitiale(0,396);
			super.setTailleInitiale(320,92);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9,1000,1000,1000,1000,0);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Image of 115 by 47 in the bottom block; it is not navigable and enables no listeners.
		 */
		class GWDIMG_Oenobrands extends WDChampImage {
			public GWDIMG_Oenobrands() {
				super();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
				super.setQuid(3139634988967440113L);
				super.setChecksum("2103244436");
				super.setNom("IMG_Oenobrands");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","",""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// At x 103 with width 115 its centre lies at about 160, the middle of the 320-wide
				// window.
				super.setPositionInitiale(103,425);
				super.setTailleInitiale(115,47);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}

	}
	/**
	 * CO2 unit combo at y 182, beside the CO2 input at y 180. It has two entries: the first is
	 * used as typed and the second is converted from PPM.
	 */
	class GWDCOMBO_CO2_Dissous_unite extends WDCombo {
		public GWDCOMBO_CO2_Dissous_unite() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(10,3,91,24);
			super.setNom("COMBO_CO2_Dissous_unite");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200,182);
			super.setTailleInitiale(104,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
			super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Adds the two CO2 units in the order the calculation tests them and selects row 1, the
		 * unconverted unit. Changing a text or the order here without changing the calculation
		 * makes that choice fall through unconverted.
		 */
		@Override
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int [] {1});
		}
		/**
		 * Each new CO2 unit reruns the calculation, because the same typed number means a
		 * different amount in the other unit.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			GWDFIFI_Autres_Stripping_CO2.this.fWD_calculStrippingCO2();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Flow unit combo at y 284 beside the flow input; tab position 5, the last of the four inputs
	 * and combos.
	 */
	class GWDCOMBO_DebitVin_unite extends WDCombo {
		public GWDCOMBO_DebitVin_unite() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(10,3,91,24);
			super.setNom("COMBO_DebitVin_unite");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(200,284);
			super.setTailleInitiale(104,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
			super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Adds the four flow units in the order tested and selects row 1. Unlike the other two
		 * combos, this first entry is converted (from HectoLitresParHeure), so the default flow of
		 * 50 is not taken as L/min directly.
		 */
		@Override
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("BC358650119C802ECC4C30FC201735B9"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("CEF3CC6AFECFF915C06271FDA7CDDF50"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(),WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(),new int [] {1});
		}
		/**
		 * Each new flow unit reruns the calculation so the result reflects the converted flow.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			GWDFIFI_Autres_Stripping_CO2.this.fWD_calculStrippingCO2();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Label 288 wide and 1 high at y 227, between the CO2 controls, which end near 215, and the
	 * flow caption at 242; it serves as a separator line.
	 */
	class GWDLIB_SansNom12 extends WDLibelle {
		public GWDLIB_SansNom12() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setQuid(3139336907728661741L);
			super.setChecksum("184671373");
			super.setNom("LIB_SansNom12");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(17,227);
			super.setTailleInitiale(288,1);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,500,0,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,14803422,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,14803422,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption above the flow input, with its text given in five languages.
	 */
	class GWDLIB_DebitVin extends WDLibelle {
		public GWDLIB_DebitVin() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setQuid(3139325335312240599L);
			super.setChecksum("-1589857039");
			super.setNom("LIB_DebitVin");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9bit vin","Wine flow rate","Wein Durchflussrate","Tasa de flujo de vino","Portata del vino"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16,242);
			super.setTailleInitiale(297,39);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Caption for the CO2 input, with its text in five languages, at y 140 just below the 128-high
	 * result block.
	 */
	class GWDLIB_CO2_Dissous extends WDLibelle {
		public GWDLIB_CO2_Dissous() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setQuid(3139325335311847367L);
			super.setChecksum("-1590250271");
			super.setNom("LIB_CO2_Dissous");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("CO\u2082 dissous \u00e0 retirer","Dissolved CO\u2082 to remove","Gel\u00f6ster CO\u2082 zur Entfernung","CO\u2082 disuelto para eliminar","CO\u2082 disciolta da rimuovere"));
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16,140);
			super.setTailleInitiale(281,43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-8.0,0),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Flow input with a whole-number mask, starting at 50 and fourth in tab order. Unlike the unit
	 * combos, it is marked not persistent.
	 */
	class GWDSAI_DebitVin extends WDChampSaisieSimple {
		public GWDSAI_DebitVin() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,2,31);
			super.setRectCompPrincipal(2,2,69,31);
			super.setQuid(3139325335312371687L);
			super.setChecksum("-1589679946");
			super.setNom("SAI_DebitVin");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,281);
			super.setTailleInitiale(71,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("50","50","50","50","50"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Every edit reruns the calculation; activerEcouterModification in activerEcoute enables
		 * these events.
		 */
		@Override
		public void modification() {
			super.modification();
			GWDFIFI_Autres_Stripping_CO2.this.fWD_calculStrippingCO2();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	/**
	 * CO2 input with a one-decimal mask, starting at 3 and second in tab order after the result
	 * block's controls. Like the flow input, it is marked not persistent.
	 */
	class GWDSAI_CO2_Dissous extends WDChampSaisieSimple {
		public GWDSAI_CO2_Dissous() {
			super();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Autres_Stripping_CO2.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,2,31);
			super.setRectCompPrincipal(2,2,69,31);
			super.setQuid(3139325335311716295L);
			super.setChecksum("-1590335338");
			super.setNom("SAI_CO2_Dissous");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(123,180);
			super.setTailleInitiale(71,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("3","3","3","3","3"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","",""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
			super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Each edit schedules the calculation, which rereads both inputs and all three units, so a
		 * change in either field alone is enough to refresh the result.
		 */
		@Override
		public void modification() {
			super.modification();
			GWDFIFI_Autres_Stripping_CO2.this.fWD_calculStrippingCO2();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

}
