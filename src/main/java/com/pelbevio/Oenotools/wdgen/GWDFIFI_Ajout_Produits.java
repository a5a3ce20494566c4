/*
 * Computes how much of a product to add to a volume of wine from three inputs: the volume, the
 * dose and, for liquid products, the product's concentration. The result is shown in the header
 * model. Each input is read as entry text plus the displayed text of its unit combo, and converted
 * to hL, g/hL and g/L through the shared conversion objects on GWDPOenotools_V2. Volume is
 * multiplied by dose, then turned into kg (solid) or divided by the concentration to give litres
 * (liquid), and finally rescaled to the unit picked in the result combo. Every control handler
 * funnels into three procedures: calculProduits for the figure, majIHM for the result-unit list
 * matching the Solide/Liquide toggle, and majBarriqueCuve to keep the Barrique/Cuve presets in
 * step with the typed volume. The shared state is the controls themselves: pressed flags,
 * displayed combo texts and entry values are re-read on every run and nothing is cached between
 * runs.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
 * Internal window whose control fields are built in creerChamps and wired up in initialiserObjet.
 * The procedures below read and write those fields directly, and the nested control classes call
 * back into the procedures from their event handlers.
 */
public class GWDFIFI_Ajout_Produits extends WDFenetreInterne {
	// Champs de la fenêtre interne (document)
	/**
	 * Nom : CMOD_SansNom1
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	/**
	 * Nom : BTN_Liquide
	 */
	public GWDBTN_Liquide mWD_BTN_Liquide;
	/**
	 * Nom : BTN_Solide
	 */
	public GWDBTN_Solide mWD_BTN_Solide;
	/**
	 * Nom : SAI_Cuve
	 */
	public GWDSAI_Cuve mWD_SAI_Cuve;
	/**
	 * Nom : COMBO_Cuve_unite
	 */
	public GWDCOMBO_Cuve_unite mWD_COMBO_Cuve_unite;
	/**
	 * Nom : COMBO_Dose_unite
	 */
	public GWDCOMBO_Dose_unite mWD_COMBO_Dose_unite;
	/**
	 * Nom : SAI_Dose
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	/**
	 * Nom : SAI_Concentration
	 */
	public GWDSAI_Concentration mWD_SAI_Concentration;
	/**
	 * Nom : COMBO_Concentration_unite
	 */
	public GWDCOMBO_Concentration_unite mWD_COMBO_Concentration_unite;
	/**
	 * Nom : BTN_Barrique
	 */
	public GWDBTN_Barrique mWD_BTN_Barrique;
	/**
	 * Nom : BTN_Cuve
	 */
	public GWDBTN_Cuve mWD_BTN_Cuve;
	/**
	 * Nom : LIB_SansNom2
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Nom : LIB_SansNom3
	 */
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * Nom : LIB_SansNom14
	 */
	public GWDLIB_SansNom14 mWD_LIB_SansNom14;
	/**
	 * Nom : LIB_VolumeVin
	 */
	public GWDLIB_VolumeVin mWD_LIB_VolumeVin;
	/**
	 * Nom : LIB_Dose
	 */
	public GWDLIB_Dose mWD_LIB_Dose;
	/**
	 * Nom : LIB_SansNom18
	 */
	public GWDLIB_SansNom18 mWD_LIB_SansNom18;
	/**
	 * Nom : LIB_Concentration
	 */
	public GWDLIB_Concentration mWD_LIB_Concentration;
	/**
	 * Nom : LIB_SansNom12
	 */
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	/**
	 * Nom : CMOD_SansNom2
	 */
	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;


	// Procédures

	/**
	 * Procédure : calculProduits

	 */
	public void fWD_calculProduits_autoWX() {

		// Every procedure here brackets its body between initExecProcLocale, called with its own
		// name, and finExecProcLocale in a finally block. The local execution context is therefore
		// closed even when the body throws.
		initExecProcLocale("calculProduits");
		try {

			// Variables locales
			WDObjet vWD_bAfficherConcentration		= new WDBooleen();
			// The working units follow the trailing notes: concentration in g/l, volume in hL and
			// dose in g/hL. Each conversion chain below brings the user's entry into these units
			// before any arithmetic, so the formulas further down assume them.
			WDObjet vWD_rConcentration				= new WDReel(); //en g/l
			WDObjet vWD_rCuve						= new WDReel(); //en hL
			WDObjet vWD_rDose						= new WDReel(); //en g/hL
			// Holds volume times dose. With hL and g/hL the hL cancel, so this value is in grams
			// of product.
			WDObjet vWD_rQuantiteProduit				= new WDReel();
			WDObjet vWD_rEsultat						= new WDReel();
			// Inner try: a WDException raised while parsing, converting, computing or displaying
			// lands in the catch. The catch switches the result label to its error state instead
			// of writing a number.
			try {

				//=========================================================//
				//							Afficher la concentration
				//=========================================================//
				vWD_bAfficherConcentration.setValeur(!mWD_BTN_Solide.getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
				// Concentration is only used to divide a liquid quantity, so its label, entry and
				// unit combo are shown exactly when Solide is not pressed. One boolean drives all
				// three so their visibility always agrees.
				mWD_LIB_Concentration.setProp(EWDPropriete.PROP_VISIBLE, vWD_bAfficherConcentration);				
				mWD_SAI_Concentration.setProp(EWDPropriete.PROP_VISIBLE, vWD_bAfficherConcentration);				
				mWD_COMBO_Concentration_unite.setProp(EWDPropriete.PROP_VISIBLE, vWD_bAfficherConcentration);				

				//=========================================================//
				//				Prépare les variables de travail (et conversions)
				//=========================================================//

				//répertorier les possibilités
				vWD_rConcentration.setValeur(WDAPIChaine.val(mWD_SAI_Concentration));
				// Units are matched on the combo's displayed text (PROP_VALEURAFFICHEE). Each
				// literal or packed constant here must therefore equal the text added in the
				// matching combo's init. If the text matches no branch, the raw parsed number is
				// used unconverted.
				if(mWD_COMBO_Concentration_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")))
				{
					// The first concentration entry is taken to be the working unit already, so
					// the parsed value is kept as read. This branch exists so that the chain names
					// every list entry.
					vWD_rConcentration.setValeur(vWD_rConcentration);
				}else if(mWD_COMBO_Concentration_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("%"))
				{
					// The percentage entry is handled by a dedicated method of the conversion
					// service rather than by the unit registry used in the other branches.
					vWD_rConcentration.setValeur(GWDPOenotools_V2.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convConcentrationPctVersGL(vWD_rConcentration));
				}else if(mWD_COMBO_Concentration_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")))
				{
					// The third concentration entry goes through the registry, from GWDEUnite.PPM
					// to GrammesParLitre, to reach the working unit.
					vWD_rConcentration.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rConcentration,GWDEUnite.PPM,GWDEUnite.GrammesParLitre));
				}
				
				//Conversion Cuve
				vWD_rCuve.setValeur(WDAPIChaine.val(mWD_SAI_Cuve));
				// hL is the working volume unit, so this branch leaves the value unchanged. It is
				// also the unit selected at start-up and the one the Cuve preset selects.
				if(mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("hL"))
				{
					vWD_rCuve.setValeur(vWD_rCuve);
				}else if(mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")))
				{
					// This packed label is converted by the registry from MilleGal to HectoLitre.
					// The same constant is the second entry added in GWDCOMBO_Cuve_unite.init.
					vWD_rCuve.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rCuve,GWDEUnite.MilleGal,GWDEUnite.HectoLitre));
				}else if(mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("L"))
				{
					// Litres to hL through the registry. The Barrique preset enters 225 with this
					// unit selected, so its volume always takes this branch.
					vWD_rCuve.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rCuve,GWDEUnite.Litre,GWDEUnite.HectoLitre));
				}
				
				//Conversion Dose
				vWD_rDose.setValeur(WDAPIChaine.val(mWD_SAI_Dose));
				// The dose list holds seven entries. Four are converted by the unit registry and
				// three by dedicated methods of the conversion service, and all of them end in
				// g/hL.
				if(mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")))
				{
					// The first dose entry is the working unit and passes through unchanged. With
					// the initial values (text 25, first entry selected) the dose used is 25 g/hL.
					vWD_rDose.setValeur(vWD_rDose);
				}else if(mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85")))
				{
					// Registry conversion from LivresParGal to GrammesParHectoLitre.
					vWD_rDose.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDose,GWDEUnite.LivresParGal,GWDEUnite.GrammesParHectoLitre));
				}else if(mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")))
				{
					// This packed constant is the same one used as the first concentration entry.
					// Here it is converted by the registry from GrammesParLitre to
					// GrammesParHectoLitre.
					vWD_rDose.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDose,GWDEUnite.GrammesParLitre,GWDEUnite.GrammesParHectoLitre));
				}else if(mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")))
				{
					// Registry conversion from MilliGrammesParLitre to GrammesParHectoLitre.
					vWD_rDose.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDose,GWDEUnite.MilliGrammesParLitre,GWDEUnite.GrammesParHectoLitre));
				}else if(mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("2066FE51F2172201871E17646ADD0EAA"))){
					// This entry and the next two use conversion-service methods instead of the
					// registry, each returning the dose in g/hL.
					vWD_rDose.setValeur(GWDPOenotools_V2.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convMLLversGHL(vWD_rDose));
				}else if(mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("B44CFB6E7D2E8322213C7BF5B965E21B"))){
					vWD_rDose.setValeur(GWDPOenotools_V2.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convCLHLversGHL(vWD_rDose));
				}else if(mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("9B461AC913830A45F397BC6A55882304"))){
					vWD_rDose.setValeur(GWDPOenotools_V2.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convL1000GALversGHL(vWD_rDose));
				}
		
				
		
				
				//=========================================================//
				//							Calcul des produits
				//=========================================================//
				vWD_rQuantiteProduit.setValeur(vWD_rCuve.opMult(vWD_rDose));
				// An explicit 0 is kept as the result when neither Solide nor Liquide is pressed,
				// since neither branch below then runs.
				vWD_rEsultat.setValeur(0);
				
				// Solide is tested first, so if both flags were pressed the solid formula would
				// win. The click handlers press one button and release the other.
				if(mWD_BTN_Solide.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					// Grams to kilograms: 11 250 g / 1000 = 11.25 kg in the worked example.
					vWD_rEsultat.setValeur(vWD_rQuantiteProduit.opDiv(1000));
				}
				else if(mWD_BTN_Liquide.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					// Grams divided by g/L gives litres of liquid product. With the initial
					// concentration of 800 g/L this is 11 250 / 800 = 14.0625 L.
					vWD_rEsultat.setValeur(vWD_rQuantiteProduit.opDiv(vWD_rConcentration));
				}

			//=========================================================//
			//							Conversion Resultat
			//=========================================================//
			if(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("L"))
			{
				// L and kg are the units the formulas produce, so these two branches keep the
				// value as is.
				vWD_rEsultat.setValeur(vWD_rEsultat);
			} 
			else if(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))){
				
				// Litres to Gal through the registry. The packed label must be identical to the
				// one added in majIHM and in the combo's init for this comparison to match.
				vWD_rEsultat.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat,GWDEUnite.Litre,GWDEUnite.Gal));
			}
			else if(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("mL"))
			{
				// Litres to MilliLitre through the registry.
				vWD_rEsultat.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat,GWDEUnite.Litre,GWDEUnite.MilliLitre));
			}
			else if(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("kg"))
			{
				vWD_rEsultat.setValeur(vWD_rEsultat);
			}
			else if(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("lb"))
			{
				// Kilo to Livre through the registry, the only solid unit that is converted.
				vWD_rEsultat.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat,GWDEUnite.Kilo,GWDEUnite.Livre));
			}
					
				// Reached only when every step above succeeded. The model chooses a display mask
				// from the magnitude and then shows the signed value.
				mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);
			} catch(WDException e) {
				// Any WDException from parsing, conversion or display replaces the figure with the
				// model's error text, so no partial result is shown.
				mWD_CMOD_SansNom1.fWD_definirErreur();
			}

		} finally {
		finExecProcLocale();
		}

	}
	/**
	 * Does no computation itself. It hands the procedure name, with fixed scheduling arguments, to
	 * the shared timer executor; the body that does the work is fWD_calculProduits_autoWX. Every
	 * handler in this window requests the calculation through here.
	 */
	public void fWD_calculProduits() {
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculProduits",1,100L,5,0);
	}

	/**
	 * Procédure : majIHM

	 */
	public void fWD_majIHM_autoWX() {

		// Rebuilds the list of result units so that it offers only units of the pressed toggle,
		// which calculProduits then uses to rescale L or kg.
		initExecProcLocale("majIHM");
		try {

			//charger les bonnes unités
			WDAPIListe.listeSupprimeTout(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat);
			
			
			if(mWD_BTN_Liquide.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
			{
				// Liquid units, added in this order: L, then the packed label that calculProduits
				// converts to Gal, then mL.
				WDAPIListe.listeAjoute(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat,"L");
				WDAPIListe.listeAjoute(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat,WDContexte.compact("817B23FE35F8769EA89585FD3721104A"));
				WDAPIListe.listeAjoute(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat,"mL");
				// Selection is 1-based, so index 1 picks the first unit added: L here and kg in
				// the solid branch. Both are the units that calculProduits leaves unconverted.
				WDAPIListe.listeSelectPlus(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, new int[]{1} );
			}
			else if(mWD_BTN_Solide.getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
			{
				// Solid units: kg, then lb, matching the last two result-conversion branches.
				WDAPIListe.listeAjoute(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat,"kg");
				WDAPIListe.listeAjoute(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat,"lb");
				WDAPIListe.listeSelectPlus(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, new int[]{1} );
			}		

		} finally {
			finExecProcLocale();
		}

	}

	/**
	 * Schedules majIHM through the timer executor with fixed arguments, the same way
	 * fWD_calculProduits does; the body is fWD_majIHM_autoWX.
	 */
	public void fWD_majIHM() {
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("majIHM",1,100L,3,0);
	}

	/**
	 * Procédure : majBarriqueCuve

	 */
	public void fWD_majBarriqueCuve() {

		// Updates the Barrique and Cuve toggles from the current volume. It only writes pressed
		// states and never changes the volume or its unit.
		initExecProcLocale("majBarriqueCuve");
		try {

			//initialiser vars
			WDObjet vWD_sUniteVolume = new WDChaineU();
			WDObjet vWD_rVolumeEnLitres = new WDReel();
			// The unit is passed as the combo's displayed text, so convertirUnitesChaines has to
			// recognise the same strings that GWDCOMBO_Cuve_unite.init adds.
			vWD_sUniteVolume.setValeur(mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// The volume is taken into litres here, not hL as in calculProduits, because the two
			// presets below are compared in litres.
			vWD_rVolumeEnLitres.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertirUnitesChaines(WDAPIChaine.val(mWD_SAI_Cuve),vWD_sUniteVolume,new WDChaineU("L")));
			
			//Test sur active ou non...
			mWD_BTN_Cuve.setProp(EWDPropriete.PROP_ENFONCE, vWD_rVolumeEnLitres.opEgal(10000));
			// Barrique is pressed only for exactly 225 L, which its button produces by entering
			// 225 with unit L. Both flags can be false together, so a custom volume leaves neither
			// preset lit.
			mWD_BTN_Barrique.setProp(EWDPropriete.PROP_ENFONCE,vWD_rVolumeEnLitres.opEgal(225));
			
			
			
		} finally {
		finExecProcLocale();
		}

	}


	/**
	 * Entry point for automatic procedures. It requests the calculation, then the rebuild of the
	 * result-unit list, both through the timer executor.
	 */
	@Override
	public void runAutoProc() {
		fWD_calculProduits();
		fWD_majIHM();
	}



	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// Only forwards the parameters to the parent class; a null array is counted as zero
		// parameters.
		super.declarerGlobale(WD_tabParam);
		int nNbParam = WD_tabParam != null ? WD_tabParam.length : 0;

	}


	@Override
	public void activerEcoute() {

	}


	/**
	 * Création des champs de la fenêtre interne (document).
	 */
	protected void creerChamps() {
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_BTN_Liquide = new GWDBTN_Liquide();
		mWD_BTN_Solide = new GWDBTN_Solide();
		mWD_SAI_Cuve = new GWDSAI_Cuve();
		mWD_COMBO_Cuve_unite = new GWDCOMBO_Cuve_unite();
		mWD_COMBO_Dose_unite = new GWDCOMBO_Dose_unite();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_SAI_Concentration = new GWDSAI_Concentration();
		mWD_COMBO_Concentration_unite = new GWDCOMBO_Concentration_unite();
		mWD_BTN_Barrique = new GWDBTN_Barrique();
		mWD_BTN_Cuve = new GWDBTN_Cuve();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
		mWD_LIB_VolumeVin = new GWDLIB_VolumeVin();
		mWD_LIB_Dose = new GWDLIB_Dose();
		mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
		mWD_LIB_Concentration = new GWDLIB_Concentration();
		mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
	}

	/**
	 * Initialisation de l'objet.
	 */
	public void initialiserObjet() {
		// Window-level setup: name, initial size 320×586, no practical upper size limit and a
		// fixed background colour.
		super.initialiserObjet();
		super.setQuid(3119445678011033653L);
		super.setChecksum("960782470");
		super.setNom("FI_Ajout_Produits");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		// The 586 height matches the footer model, which starts at y=494 with height 92: 494 + 92
		// = 586.
		super.setTailleInitiale(320, 586);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xffffffff);

		activerEcoute();
		// Each control is initialised and then added under the same name it sets on itself with
		// setNom. The order below is the order of creation in creerChamps.
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_BTN_Liquide.initialiserObjet();
		super.ajouter("BTN_Liquide", mWD_BTN_Liquide);
		mWD_BTN_Solide.initialiserObjet();
		super.ajouter("BTN_Solide", mWD_BTN_Solide);
		mWD_SAI_Cuve.initialiserObjet();
		super.ajouter("SAI_Cuve", mWD_SAI_Cuve);
		mWD_COMBO_Cuve_unite.initialiserObjet();
		super.ajouter("COMBO_Cuve_unite", mWD_COMBO_Cuve_unite);
		mWD_COMBO_Dose_unite.initialiserObjet();
		super.ajouter("COMBO_Dose_unite", mWD_COMBO_Dose_unite);
		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);
		mWD_SAI_Concentration.initialiserObjet();
		super.ajouter("SAI_Concentration", mWD_SAI_Concentration);
		mWD_COMBO_Concentration_unite.initialiserObjet();
		super.ajouter("COMBO_Concentration_unite", mWD_COMBO_Concentration_unite);
		mWD_BTN_Barrique.initialiserObjet();
		super.ajouter("BTN_Barrique", mWD_BTN_Barrique);
		mWD_BTN_Cuve.initialiserObjet();
		super.ajouter("BTN_Cuve", mWD_BTN_Cuve);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom14.initialiserObjet();
		super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
		mWD_LIB_VolumeVin.initialiserObjet();
		super.ajouter("LIB_VolumeVin", mWD_LIB_VolumeVin);
		mWD_LIB_Dose.initialiserObjet();
		super.ajouter("LIB_Dose", mWD_LIB_Dose);
		mWD_LIB_SansNom18.initialiserObjet();
		super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
		mWD_LIB_Concentration.initialiserObjet();
		super.ajouter("LIB_Concentration", mWD_LIB_Concentration);
		mWD_LIB_SansNom12.initialiserObjet();
		super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
		mWD_CMOD_SansNom2.initialiserObjet();
		super.ajouter("CMOD_SansNom2", mWD_CMOD_SansNom2);
		// Called once every child has been initialised and added.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Modèle autonome : CMOD_SansNom1
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {

		/**
		 * Nom : IMG_Gradient
		 */
		public GWDIMG_Gradient mWD_IMG_Gradient = new GWDIMG_Gradient();

		/**
		 * Thin 320×5 image at y=123 along the lower edge of the 128-high header model, loaded from
		 * a fixed file path.
		 */
		class GWDIMG_Gradient extends WDChampImage {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3138602404209870399L);
				super.setChecksum("497836736");
				super.setNom("IMG_Gradient");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 123);
				super.setTailleInitiale(320, 5);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * No listener, so this image raises no events; the same holds for every other empty
			 * activerEcoute in this window.
			 */
			public void activerEcoute() {

			}

		}

		/**
		 * Nom : LIB_SansNom1
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		/**
		 * Text-less 320×124 label at the top of the header model, framed with a two-colour
		 * gradient. It serves as the background band behind the circle image and the result value.
		 */
		class GWDLIB_SansNom1 extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3138602404210132543L);
				super.setChecksum("498096600");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 124);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(-201326592, 5460819, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, WDDegradeFactory.creerDegrade_GEN(new int[]{5460819, 2500134}, 0, null), 4, 4, 1, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {

			}

		}

		/**
		 * Nom : IMG_Results_bk_circle
		 */
		public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();

		/**
		 * 182×124 image placed at x=30 behind the result value, which sits inside it at x=8, y=9
		 * with size 162×107.
		 */
		class GWDIMG_Results_bk_circle extends WDChampImage {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3138602404210263631L);
				super.setChecksum("498229968");
				super.setNom("IMG_Results_bk_circle");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(30, 0);
				super.setTailleInitiale(182, 124);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097160, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {

			}

		}

		/**
		 * Nom : LIB_Valeur
		 */
		public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();

		/**
		 * Label that displays the computed figure. fWD_definirResultat and fWD_definirErreur
		 * change its input type and mask at run time, so the mask and the text 1000 set here only
		 * apply until the first calculation.
		 */
		class GWDLIB_Valeur extends WDLibelle {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3138602404210525775L);
				super.setChecksum("498489832");
				super.setNom("LIB_Valeur");
				super.setType(3);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99")));
				super.setLibelle(WDChaineMultilangue.getString("1000", "1000", "1000", "1000", "1000"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 9);
				super.setTailleInitiale(162, 107);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("SF Pro Text", -21.0, 0), 3, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {

			}

		}

		/**
		 * Nom : COMBO_UniteResultat
		 */
		public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat = new GWDCOMBO_UniteResultat();

		/**
		 * Result-unit combo in the header. majIHM replaces its contents whenever Solide or Liquide
		 * is clicked, and calculProduits reads its displayed text.
		 */
		class GWDCOMBO_UniteResultat extends WDCombo {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setRectCompPrincipal(11, 3, 87, 24);
				super.setNom("COMBO_UniteResultat");
				super.setType(10002);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(204, 47);
				super.setTailleInitiale(101, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
				super.setStyleElement(0xffffff, 0xFFFFFFFF, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
				super.setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);

				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * The initial list holds all five units, liquid and solid, with L selected. It is
			 * narrowed to one mode only when majIHM runs.
			 */
			public void init() {
				super.init();

				{
					{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "L"); }
					{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("817B23FE35F8769EA89585FD3721104A")); }
					{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "mL"); }
					{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "kg"); }
					{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "lb"); }
					{ WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1}); }
				}

			}





			/**
			 * Changing the display unit re-runs the calculation only; the list itself is left as
			 * it is.
			 */
			public void selectionLigne() {
				super.selectionLigne();
				fWD_calculProduits();
			}

			/**
			 * Registers the selection listener that makes selectionLigne fire.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

		}

		/**
		 * Children are initialised and added in the order their fields are declared.
		 * initialiserObjet calls this after activerEcoute and before terminerInitialisation.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Gradient.initialiserObjet();
			super.ajouter("IMG_Gradient", mWD_IMG_Gradient);
			mWD_LIB_SansNom1.initialiserObjet();
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_IMG_Results_bk_circle.initialiserObjet();
			super.ajouter("IMG_Results_bk_circle", mWD_IMG_Results_bk_circle);
			mWD_LIB_Valeur.initialiserObjet();
			super.ajouter("LIB_Valeur", mWD_LIB_Valeur);
			mWD_COMBO_UniteResultat.initialiserObjet();
			super.ajouter("COMBO_UniteResultat", mWD_COMBO_UniteResultat);

		}

		/**
		 * Header model of 320×128 at the window's top-left corner; its children are set up by
		 * initialiserSousObjets.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3138602404206855712L);
			super.setChecksum("494838009");
			super.setNom("CMOD_SansNom1");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 128);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();

		}


		public void activerEcoute() {

		}


		/**
		 * Receives the result in the unit chosen in the result combo. It may be negative if an
		 * entry was negative, and the display mask is chosen from its magnitude.
		 */
		public void fWD_definirResultat(final WDObjet vWD_resultat) {
			initExecProcLocale("DéfinirRésultat");
			try {

				// Variables locales
				WDObjet vWD_rSansSigne	= new WDReel();

				WDObjet vWD_resultatParam = WDParametre.traiterParametre(vWD_resultat, 1, false, 12);
				// Mask bands are chosen on the absolute value, so an input of -0.5 falls in the
				// same band as 0.5.
				vWD_rSansSigne.setValeur(WDAPIMath.abs(vWD_resultatParam));
				// Restores numeric input type 1 before any mask is set. This undoes the type 0
				// that fWD_definirErreur leaves behind after a failed run.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 1);
				// Masque d'affichage selon l'ordre de grandeur du résultat
				if(vWD_rSansSigne.opInf(1))
				{
					// Band for magnitudes below 1, such as 0.25 kg.
					mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
				}else if(vWD_rSansSigne.opSupEgal(1) & vWD_rSansSigne.opInfEgal(100))
				{
					// Inclusive band from 1 to 100, which holds both worked results, 11.25 kg and
					// 14.0625 L. The non-short-circuit & evaluates both comparisons, and neither
					// has side effects.
					mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
				}else if(vWD_rSansSigne.opSup(100))
				{
					// Band for magnitudes above 100. Exactly 100 and exactly 1 fall in the middle
					// band because its bounds are inclusive.
					mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE,WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
				}
				// The value is written after the mask so that the label formats it with the band
				// just chosen; the signed value is shown, not the absolute one.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(vWD_resultatParam);
			} finally {
			finExecProcLocale();
			}

		}

		/**
		 * Error display: switches the label to input type 0 before writing a fixed packed message,
		 * so the text is not forced through a numeric mask.
		 */
		public void fWD_definirErreur() {
			initExecProcLocale("DéfinirErreur");
			try {
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE,0);
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));	
			} finally {
			finExecProcLocale();
			}

		}


	}


	/**
	 * Nom : BTN_Liquide
	 */

	class GWDBTN_Liquide extends WDBouton {

		/**
		 * Left half of the Solide/Liquide pair, at x=65 with width 95, next to Solide at x=161. It
		 * is built as an on/off button.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3119464839695088453L);
			super.setChecksum("-1499245789");
			super.setNom("BTN_Liquide");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Liquide", "Liquid", "Flüssig", "Líquido", "Liquido"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 191);
			super.setTailleInitiale(95, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 15, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15"), 2162696, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Liquide starts pressed, so the first calculation runs in liquid mode with the
		 * concentration row visible.
		 */
		public void init() {
			super.init();

			{ WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true); }

		}





		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// After the default click handling, this toggle is forced on and Solide is released,
			// so a repeated click leaves Liquide pressed. The unit list is then requested before
			// the calculation, so the result conversion can find units of the new mode.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			{ mWD_BTN_Solide.setProp(EWDPropriete.PROP_ENFONCE, false); }
			{ fWD_majIHM(); }
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			// Registers the click listener behind clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Nom : BTN_Solide
	 */

	class GWDBTN_Solide extends WDBouton {

		/**
		 * Right half of the pair, styled like Liquide. It has no init override, so its starting
		 * state comes from the settings here, while Liquide forces itself pressed.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3119464839695219525L);
			super.setChecksum("-1499114717");
			super.setNom("BTN_Solide");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Solide", "Solid", "Solide", "Sólido", "Solido"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 191);
			super.setTailleInitiale(95, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 15, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15"), 2621445, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}





		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			{ mWD_BTN_Liquide.setProp(EWDPropriete.PROP_ENFONCE, false); }
			// Mirror of the Liquide handler: Liquide is released first, then this toggle is
			// pressed, then the same two procedures are requested in the same order.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			{ fWD_majIHM(); }
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Nom : SAI_Cuve
	 */

	class GWDSAI_Cuve extends WDChampSaisieSimple {

		/**
		 * Volume entry with initial text 450, read with the first cuve unit, hL. calculProduits
		 * and majBarriqueCuve both parse its value with WDAPIChaine.val.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3119464839695481685L);
			super.setChecksum("-1498807008");
			super.setNom("SAI_Cuve");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(126, 371);
			super.setTailleInitiale(71, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("450", "450", "450", "450", "450"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));

			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Each edit first refreshes the preset toggles from the new volume, then recomputes the
		 * result.
		 */
		public void modification() {
			super.modification();
			{ fWD_majBarriqueCuve(); }
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			// Registers the modification listener that makes modification fire.
			super.activerEcouteurModification();
		}

	}

	/**
	 * Nom : COMBO_Cuve_unite
	 */

	class GWDCOMBO_Cuve_unite extends WDCombo {

		/**
		 * Unit combo for the volume, to the right of SAI_Cuve in the same row.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 87, 24);
			super.setNom("COMBO_Cuve_unite");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(204, 373);
			super.setTailleInitiale(101, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
			super.setStyleElement(0xffffff, 0xFFFFFFFF, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			super.setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);

			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Order matters: the Cuve button selects index 1 (hL) and the Barrique button index 3 (L).
		 * Inserting or reordering entries here changes which unit those presets apply.
		 */
		public void init() {
			super.init();

			{
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "hL"); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "L"); }
				{ WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1}); }
			}

		}





		/**
		 * A unit change alone can move the volume onto or off a preset, for example 225 switched
		 * from hL to L, so the toggles are refreshed before the result is recomputed.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			{ fWD_majBarriqueCuve(); }
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Nom : COMBO_Dose_unite
	 */

	class GWDCOMBO_Dose_unite extends WDCombo {

		/**
		 * Unit combo for the dose, at y=462 beside SAI_Dose.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(9, 3, 89, 24);
			super.setNom("COMBO_Dose_unite");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(206, 462);
			super.setTailleInitiale(101, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
			super.setStyleElement(0xffffff, 0xFFFFFFFF, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			super.setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);

			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Seven dose units with the first selected. Each entry needs a matching branch in
		 * calculProduits, or its raw number is used as if it were g/hL.
		 */
		public void init() {
			super.init();

			{
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85")); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("2066FE51F2172201871E17646ADD0EAA")); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("B44CFB6E7D2E8322213C7BF5B965E21B")); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("9B461AC913830A45F397BC6A55882304")); }
				{ WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1}); }
			}

		}




		/**
		 * Changing the dose unit only affects the calculation, so no preset refresh is needed.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Nom : SAI_Dose
	 */

	class GWDSAI_Dose extends WDChampSaisieSimple {

		/**
		 * Dose entry with initial text 25, read with the first dose unit.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3119464839696137091L);
			super.setChecksum("-1498151602");
			super.setNom("SAI_Dose");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(127, 460);
			super.setTailleInitiale(71, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("25", "25", "25", "25", "25"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));

			activerEcoute();
			super.terminerInitialisation();
		}





		/**
		 * Dose edits recompute directly, since the dose has no preset buttons to refresh.
		 */
		public void modification() {
			super.modification();
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Nom : SAI_Concentration
	 */

	class GWDSAI_Concentration extends WDChampSaisieSimple {

		/**
		 * Concentration entry with initial text 800. calculProduits hides it while Solide is
		 * pressed.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3119464934186226098L);
			super.setChecksum("-1497343085");
			super.setNom("SAI_Concentration");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(126, 236);
			super.setTailleInitiale(71, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("800", "800", "800", "800", "800"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));

			activerEcoute();
			super.terminerInitialisation();
		}



		/**
		 * Recomputes on each edit, even in solid mode, where the value is still read and converted
		 * but does not enter the result.
		 */
		public void modification() {
			super.modification();
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			super.activerEcouteurModification();
		}

	}

	/**
	 * Nom : COMBO_Concentration_unite
	 */

	class GWDCOMBO_Concentration_unite extends WDCombo {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 87, 24);
			super.setNom("COMBO_Concentration_unite");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(204, 238);
			super.setTailleInitiale(101, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
			super.setStyleElement(0xffffff, 0xFFFFFFFF, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			super.setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);

			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Three concentration units with the first selected. That first entry is passed through
		 * unchanged by calculProduits.
		 */
		public void init() {
			super.init();

			{
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "%"); }
				{ WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")); }
				{ WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1}); }
			}

		}





		/**
		 * A concentration unit change recomputes the result.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Nom : BTN_Barrique
	 */

	class GWDBTN_Barrique extends WDBouton {

		/**
		 * Left half of the Barrique/Cuve preset pair on the row at y=325.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3121686337007920721L);
			super.setChecksum("1289659040");
			super.setNom("BTN_Barrique");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Barrique", "Barrel", "Fass", "Barrica", "Barrique"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 325);
			super.setTailleInitiale(95, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 15, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15"), 2162696, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}





		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			{ mWD_BTN_Cuve.setProp(EWDPropriete.PROP_ENFONCE, false); }
			// Presses itself after releasing Cuve, then writes 225 into the volume and selects the
			// third volume unit, L. majBarriqueCuve then re-derives both flags from 225 L, which
			// keeps Barrique pressed.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			{
				{ mWD_SAI_Cuve.setValeur(225); }
				{ WDAPIListe.listeSelectPlus(mWD_COMBO_Cuve_unite,new int[]{3}); }
			}
			{ fWD_majBarriqueCuve(); }
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Nom : BTN_Cuve
	 */

	class GWDBTN_Cuve extends WDBouton {

		/**
		 * Right half of the preset pair, at x=161 beside Barrique.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3121686337008051808L);
			super.setChecksum("1289790127");
			super.setNom("BTN_Cuve");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cuve", "Tank", "Tank", "Tanque", "Vasca"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(161, 325);
			super.setTailleInitiale(95, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 6407873, 4, 4, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 15, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15"), 2621445, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}





		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Presses itself and releases Barrique, then sets 100 with the first volume unit, hL.
			// majBarriqueCuve computes 10 000 L from it, which keeps Cuve pressed.
			setProp(EWDPropriete.PROP_ENFONCE, true);
			{ mWD_BTN_Barrique.setProp(EWDPropriete.PROP_ENFONCE, false); }
			{
				{ mWD_SAI_Cuve.setValeur(100); }
				{ WDAPIListe.listeSelectPlus(mWD_COMBO_Cuve_unite,new int[]{1}); }
			}
			{ fWD_majBarriqueCuve(); }
			{ fWD_calculProduits(); }
		}


		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Nom : LIB_SansNom2
	 */

	class GWDLIB_SansNom2 extends WDLibelle {

		/**
		 * Text-less 320×2 label at y=434, crossing the height of the Dose heading at y=424 (height
		 * 23).
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139312792540873283L);
			super.setChecksum("1238244341");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 434);
			super.setTailleInitiale(320, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 6407873, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {

		}

	}

	/**
	 * Nom : LIB_SansNom3
	 */

	class GWDLIB_SansNom3 extends WDLibelle {

		/**
		 * Text-less 288×1 label at x=15, y=364, between the preset buttons ending at y=355 and the
		 * volume row at y=371.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139313076018021489L);
			super.setChecksum("1247551077");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 364);
			super.setTailleInitiale(288, 1);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 14803422, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 14803422, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {

		}

	}

	/**
	 * Nom : LIB_SansNom14
	 */

	class GWDLIB_SansNom14 extends WDLibelle {

		/**
		 * Text-less 320×2 label at y=299, crossing the height of the volume heading at y=288.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139314742681268116L);
			super.setChecksum("1463487244");
			super.setNom("LIB_SansNom14");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 299);
			super.setTailleInitiale(320, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 6407873, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {

		}

	}

	/**
	 * Nom : LIB_VolumeVin
	 */

	class GWDLIB_VolumeVin extends WDLibelle {

		/**
		 * Heading for the volume row; the 2-high label at y=299 lies within its 288 to 311 band.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139314820002165744L);
			super.setChecksum("1474973562");
			super.setNom("LIB_VolumeVin");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Volume de vin", "Wine volume", "Wein volumen", "Volumen de vino", "Volume di vino"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 288);
			super.setTailleInitiale(168, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 0xffffff, creerPolice_GEN("SF Pro Text", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffff, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {

		}

	}

	/**
	 * Nom : LIB_Dose
	 */

	class GWDLIB_Dose extends WDLibelle {

		/**
		 * Heading for the dose row, placed between the volume row and the dose entry at y=460.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3119464839696268163L);
			super.setChecksum("-1498066535");
			super.setNom("LIB_Dose");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Dose", "Dosage", "Dosierung", "Dosis", "Dose"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 424);
			super.setTailleInitiale(147, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 0xffffff, creerPolice_GEN("SF Pro Text", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffff, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {

		}

	}

	/**
	 * Nom : LIB_SansNom18
	 */

	class GWDLIB_SansNom18 extends WDLibelle {

		/**
		 * Text-less 320×2 label at y=160, crossing the height of the Concentration heading.
		 * calculProduits does not change its visibility.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139317092160259687L);
			super.setChecksum("1595368450");
			super.setNom("LIB_SansNom18");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 160);
			super.setTailleInitiale(320, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 6407873, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {

		}

	}

	/**
	 * Nom : LIB_Concentration
	 */

	class GWDLIB_Concentration extends WDLibelle {

		/**
		 * Heading that calculProduits shows or hides together with the concentration entry and its
		 * unit combo.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3119464934186095010L);
			super.setChecksum("-1497520178");
			super.setNom("LIB_Concentration");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Concentration", "Concentration", "Konzentration", "Concentración", "Concentrazione"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 150);
			super.setTailleInitiale(146, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 0xffffff, creerPolice_GEN("SF Pro Text", -9.0, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffff, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {

		}

	}

	/**
	 * Nom : LIB_SansNom12
	 */

	class GWDLIB_SansNom12 extends WDLibelle {

		/**
		 * Text-less 288×1 label at x=16, y=228, between the toggle row ending at y=221 and the
		 * concentration entry at y=236.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139318273326414530L);
			super.setChecksum("1645517168");
			super.setNom("LIB_SansNom12");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 228);
			super.setTailleInitiale(288, 1);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 14803422, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 14803422, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			super.terminerInitialisation();
		}


		public void activerEcoute() {

		}

	}

	/**
	 * Nom : CMOD_SansNom2
	 */
	class GWDCMOD_SansNom2 extends WDModeleChamp {

		/**
		 * Nom : IMG_Oenobrands
		 */
		public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();

		/**
		 * Image placed at y=523 inside the footer band from 494 to 586, at x=103 with width 115,
		 * close to the middle of the 320-wide window.
		 */
		class GWDIMG_Oenobrands extends WDChampImage {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3139648107129226504L);
				super.setChecksum("-860055399");
				super.setNom("IMG_Oenobrands");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(103, 523);
				super.setTailleInitiale(115, 47);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);

				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute() {

			}

		}

		/**
		 * The footer model holds a single child, added under its own name.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			super.ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);

		}

		/**
		 * Footer model of 320×92 at y=494, reaching the window's bottom edge at 586. It holds only
		 * the image and declares no handlers.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139648102832358570L);
			super.setChecksum("-861940078");
			super.setNom("CMOD_SansNom2");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(12);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 494);
			super.setTailleInitiale(320, 92);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();

		}


		public void activerEcoute() {

		}


	}

}
