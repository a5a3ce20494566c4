/*
 * Computes a quantity from a typed volume, an initial and a final SO2 level, and a concentration
 * picked in the header template, then shows it in the template's result label. The volume is
 * normalised to hectolitres and both SO2 levels to a common unit, combined in one formula, and
 * optionally converted to the result unit selected in the template. Every input handler, the two
 * preset buttons, declarerGlobale and runAutoProc call fWD_calculerValeurDesulfitage, which
 * registers the named procedure with the timer executor instead of computing inline. fWD_majIHM
 * keeps the two on/off preset buttons in step with the volume by converting it to litres. Unit
 * matching relies on the exact option strings added by the combos' init handlers, so both sides
 * must change together.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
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
 * Internal window with one nested class per control; each control class overrides initialiserObjet
 * for layout and style, and activerEcoute to subscribe only to the events it handles. Its event
 * overrides reach back into this window through GWDFIFI_SO2_Desulfitage.this.
 */
public class GWDFIFI_SO2_Desulfitage extends WDFenetreInterne
{
	/**
	 * One reference per top-level control, each null until creerChamps assigns it, so nothing may
	 * read these before creerChamps has run. The two template fields own their own sub-controls,
	 * reached as mWD_CMOD_SansNom1.mWD_LIB_Valeur and so on.
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDSAI_Cuve mWD_SAI_Cuve;
	public GWDLIB_SO2_final mWD_LIB_SO2_final;
	public GWDSAI_SO2_final mWD_SAI_SO2_final;
	public GWDCOMBO_Cuve_unite mWD_COMBO_Cuve_unite;
	public GWDCOMBO_SO2_final mWD_COMBO_SO2_final;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDLIB_SO2_initial mWD_LIB_SO2_initial;
	public GWDBTN_Barrique mWD_BTN_Barrique;
	public GWDBTN_Cuve mWD_BTN_Cuve;
	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;
	public GWDSAI_SO2_initial mWD_SAI_SO2_initial;
	public GWDCOMBO_SO2_initial mWD_COMBO_SO2_initial;

	/**
	 * Body of the recalculation: reads every input, normalises it, evaluates the formula and hands
	 * the number to the template. It announces itself to initExecProcLocale as
	 * 'calculerValeurDesulfitage', the same name that fWD_calculerValeurDesulfitage registers with
	 * the executor. The outer finally pairs that call with finExecProcLocale even after the inner
	 * catch has reported an error.
	 */
	public void fWD_calculerValeurDesulfitage_autoWX()
	{
		initExecProcLocale("calculerValeurDesulfitage");
		try
		{
			// Unit labels are held as WDChaineU and quantities as WDReel, so the comparisons and
			// arithmetic below go through the framework's opEgal, opDiv and opMult rather than
			// Java operators.
			WDObjet vWD_sUniteValeur = new WDChaineU();
			WDObjet vWD_rVolumeRecipient = new WDReel();
			WDObjet vWD_sUniteRecipent = new WDChaineU();
			WDObjet vWD_rQuantiteSO2Final = new WDReel();
			WDObjet vWD_sUniteSO2Final = new WDChaineU();
			WDObjet vWD_rQuantiteSO2Initial = new WDReel();
			WDObjet vWD_sUniteSO2Initial = new WDChaineU();
			WDObjet vWD_rConcentration = new WDReel();
			WDObjet vWD_rDensiteH2O2Pur = new WDReel();
			WDObjet vWD_rFacteurSO2versH2O2 = new WDReel();
			WDObjet vWD_rC2 = new WDReel();
			WDObjet vWD_resultat = new WDReel();

			// Any WDException raised while reading fields, converting units or doing the
			// arithmetic jumps to the catch. The catch replaces the result with the template's
			// error display, so a stale number is not left on screen.
			try
			{
				
				
				// The result unit is read first but applied only at the end. It is compared by
				// displayed text, so it must match one of the strings that
				// COMBO_UniteResultat.init adds.
				vWD_sUniteValeur.setValeur(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				
				
				// Volume as typed in SAI_Cuve; the branches below rewrite this same variable in
				// place into hectolitres.
				vWD_rVolumeRecipient.setValeur(mWD_SAI_Cuve.getValeur());
				
				//Convertir en hectolitres
				vWD_sUniteRecipent.setValeur(mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// hL is already the target unit, so the value is kept. A unit label that matches
				// none of the three options falls through every branch, and the raw number is then
				// used as if it were in hectolitres.
				if (vWD_sUniteRecipent.opEgal("hL")){//Hectolitres
					vWD_rVolumeRecipient.setValeur(vWD_rVolumeRecipient);
				} //Fin de si
				else if (vWD_sUniteRecipent.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))){
					vWD_rVolumeRecipient.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeRecipient, GWDEUnite.MilleGal, GWDEUnite.HectoLitre));
				} //Fin de Sinon Si
				else if (vWD_sUniteRecipent.opEgal("L")){//Litres
					vWD_rVolumeRecipient.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeRecipient, GWDEUnite.Litre, GWDEUnite.HectoLitre));
				} //Fin de Sinon Si
				
				// Final SO2 level. Like the volume, it is normalised in place, here to the unit of
				// the first option listed in COMBO_SO2_final.
				vWD_rQuantiteSO2Final.setValeur(mWD_SAI_SO2_final.getValeur());
				//Convertir en MgL
				vWD_sUniteSO2Final.setValeur(mWD_COMBO_SO2_final.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// The first option is taken as already in the target unit, so no conversion is
				// done.
				if (vWD_sUniteSO2Final.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))){
					vWD_rQuantiteSO2Final.setValeur(vWD_rQuantiteSO2Final);
				} //Fin de si
				else if (vWD_sUniteSO2Final.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))){
					vWD_rQuantiteSO2Final.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rQuantiteSO2Final,GWDEUnite.PPM,GWDEUnite.MilliGrammesParLitre));
				} //Fin de Sinon Si
				
				// The initial level goes through exactly the same two branches, using
				// COMBO_SO2_initial, whose init adds the same two options. Keeping both paths
				// identical lets the subtraction below compare like with like.
				vWD_rQuantiteSO2Initial.setValeur(mWD_SAI_SO2_initial.getValeur());
				//Convertir en MgL
				vWD_sUniteSO2Initial.setValeur(mWD_COMBO_SO2_initial.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				if (vWD_sUniteSO2Initial.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))){
					vWD_rQuantiteSO2Initial.setValeur(vWD_rQuantiteSO2Initial);
				} //Fin de si
				else if (vWD_sUniteSO2Initial.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))){
					vWD_rQuantiteSO2Initial.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rQuantiteSO2Initial,GWDEUnite.PPM,GWDEUnite.MilliGrammesParLitre));
				} //Fin de Sinon Si
						
				// Unlike the unit combos, the concentration is read with getValeur rather than by
				// displayed text, and val turns it into a number. COMBO_forme_SO2 is the only
				// combo here created with setRetourneValeurProgrammation(true), and its entries
				// carry gLien values of 30, 33 and 35.
				vWD_rConcentration.setValeur(WDAPIChaine.val(mWD_CMOD_SansNom1.mWD_COMBO_forme_SO2.getValeur()));
				// Density constant, used only in the C2 denominator below.
				vWD_rDensiteH2O2Pur.setValeur(1.4425);
				// Built from a string, so the digits reach WDReel without first being rounded to a
				// Java double literal.
				vWD_rFacteurSO2versH2O2.setValeur(new WDReel("0.5314363312834"));
				// C2 = concentration / ((100 - concentration) + concentration / density) * 1000;
				// the division is nested inside opMult, so it happens before the multiplication by
				// 1000. With a concentration of 30: 30 / 1.4425 = 20.797, then 70 + 20.797 =
				// 90.797, then 30 / 90.797 = 0.33041, and times 1000 gives C2 = 330.41.
				vWD_rC2.setValeur(((vWD_rConcentration.opDiv(((new WDReel(100)).opMoins(vWD_rConcentration)).opPlus(vWD_rConcentration.opDiv(vWD_rDensiteH2O2Pur)))).opMult(1000)));
				// Result = (initial - final) * factor * (volume in hL * 100) / C2 / 1000, where *
				// 100 expresses the hectolitre volume in litres. With the start values 70, 35 and
				// 100 hL and C2 = 330.41: 35 * 0.53144 = 18.600, times 10000 = 186002.7, divided
				// by 330.41 = 562.95, divided by 1000 = 0.563. A final level above the initial one
				// gives a negative result.
				vWD_resultat.setValeur(((((vWD_rQuantiteSO2Initial.opMoins(vWD_rQuantiteSO2Final)).opMult(vWD_rFacteurSO2versH2O2)).opMult((vWD_rVolumeRecipient.opMult(100)))).opDiv(vWD_rC2)).opDiv(1000));
				
				
				// With 'L' selected, the result stays in litres. The compacted second option
				// converts Litre to GWDEUnite.Gal, and any other label leaves the litre figure as
				// it is.
				if (vWD_sUniteValeur.opEgal("L")){
					vWD_resultat.setValeur(vWD_resultat);
				} //Fin de si
				else if (vWD_sUniteValeur.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))){
					vWD_resultat.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_resultat, GWDEUnite.Litre, GWDEUnite.Gal));
				} //Fin de Sinon Si
				
				// Only a calculation that completes reaches this call, which picks a display mask
				// from the magnitude before writing the value.
				mWD_CMOD_SansNom1.fWD_definirResultat(vWD_resultat);
			}
			catch (WDException e)
			{
				// Error path: the result label is switched to a text message, and
				// fWD_definirResultat switches it back on the next successful run.
				mWD_CMOD_SansNom1.fWD_definirErreur();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	} //Fin de Procédure locale interne

	/**
	 * Public entry point used by every handler. Instead of calculating, it registers the procedure
	 * named 'calculerValeurDesulfitage' with the WDProcExecutorTimer singleton, passing 1, 100L, 5
	 * and 0 as they stand. No caller here invokes fWD_calculerValeurDesulfitage_autoWX directly,
	 * so when the calculation runs is left to the executor.
	 */
	public void fWD_calculerValeurDesulfitage()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculerValeurDesulfitage", 1, 100L, 5, 0);
	} //Fin de fonction interne

	/**
	 * Keeps the two on/off preset buttons in step with the current volume. The typed value and the
	 * displayed unit are converted to litres, and each button is pressed only when the litre
	 * figure equals its preset exactly. For example, 225 with 'L' presses Barrique and releases
	 * Cuve, and 150 L presses neither.
	 */
	public void fWD_majIHM()
	{
		initExecProcLocale("majIHM");
		try
		{
			WDObjet vWD_sUniteVolume = new WDChaineU();
			WDObjet vWD_rVolumeEnLitres = new WDReel();

			vWD_sUniteVolume.setValeur(mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// WDAPIChaine.val is given the SAI_Cuve control itself, so the field content is read
			// as a number. The units are passed as strings, so the combo's displayed text must be
			// a label fWD_convertirUnitesChaines accepts.
			vWD_rVolumeEnLitres.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertirUnitesChaines(WDAPIChaine.val(mWD_SAI_Cuve), vWD_sUniteVolume, (new WDChaineU("L"))));
			// Equality is exact: Cuve's 100 with 'hL' matches 10000 only if the registry converts
			// hL to L by 100, and a figure such as 9999.99 leaves it released. PROP_ENFONCE sets
			// the pressed state directly, with no click event involved.
			mWD_BTN_Cuve.setProp(EWDPropriete.PROP_ENFONCE, vWD_rVolumeEnLitres.opEgal(10000));
			mWD_BTN_Barrique.setProp(EWDPropriete.PROP_ENFONCE, vWD_rVolumeEnLitres.opEgal(225));
		}
		finally
		{
			finExecProcLocale();
		}
	} //Fin de Procédure locale interne

	/**
	 * Framework hook for the window's automatic procedure. It takes the same path as the event
	 * handlers, through the executor registration.
	 */
	@Override
	public void runAutoProc()
	{
		fWD_calculerValeurDesulfitage();
	} //Fin de AutoExec

	@Override
	public void declarerGlobale(WDObjet [] WD_tabParam)
	{
		// The base declaration runs first, so the window's globals exist before the calculation is
		// requested.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null)
		{
			int length = WD_tabParam.length;
		}
		// Requests the first calculation, so LIB_Valeur is filled from the start values 100, 35
		// and 70 rather than showing its design caption of 1000.
		fWD_calculerValeurDesulfitage();
	} //Fin de déclarations globales

	/**
	 * Nothing is subscribed at window level; each handler in this window lives on an individual
	 * control.
	 */
	@Override
	public void activerEcoute()
	{
	} //Fin de activation de l'écoute des évenements

	/**
	 * Constructs one instance of each nested control class. initialiserObjet dereferences every
	 * one of these fields, so this must run first, and the template constructors build their own
	 * sub-controls here too.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_SAI_Cuve = new GWDSAI_Cuve();
		mWD_LIB_SO2_final = new GWDLIB_SO2_final();
		mWD_SAI_SO2_final = new GWDSAI_SO2_final();
		mWD_COMBO_Cuve_unite = new GWDCOMBO_Cuve_unite();
		mWD_COMBO_SO2_final = new GWDCOMBO_SO2_final();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SO2_initial = new GWDLIB_SO2_initial();
		mWD_BTN_Barrique = new GWDBTN_Barrique();
		mWD_BTN_Cuve = new GWDBTN_Cuve();
		mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
		mWD_SAI_SO2_initial = new GWDSAI_SO2_initial();
		mWD_COMBO_SO2_initial = new GWDCOMBO_SO2_initial();
	} //Fin de création des contrôles de la fenêtre

	@Override
	public void initialiserObjet()
	{
		// Sets the window-level properties (320 x 488 initial size, white background), then
		// initialises each control and registers it with ajouter under its name string. The
		// registered name comes from that string, not from the Java class name.
		// terminerInitialisation comes last, after every control has been added.
		super.initialiserObjet();
		super.setQuid(3114555041779129384L);
		super.setChecksum("1038021751");
		super.setNom("FI_SO2_Desulfitage");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTailleInitiale(320, 488);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		activerEcoute();
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_SAI_Cuve.initialiserObjet();
		super.ajouter("SAI_Cuve", mWD_SAI_Cuve);
		mWD_LIB_SO2_final.initialiserObjet();
		super.ajouter("LIB_SO2_final", mWD_LIB_SO2_final);
		mWD_SAI_SO2_final.initialiserObjet();
		super.ajouter("SAI_SO2_final", mWD_SAI_SO2_final);
		mWD_COMBO_Cuve_unite.initialiserObjet();
		super.ajouter("COMBO_Cuve_unite", mWD_COMBO_Cuve_unite);
		mWD_COMBO_SO2_final.initialiserObjet();
		super.ajouter("COMBO_SO2_final", mWD_COMBO_SO2_final);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SO2_initial.initialiserObjet();
		super.ajouter("LIB_SO2_initial", mWD_LIB_SO2_initial);
		mWD_BTN_Barrique.initialiserObjet();
		super.ajouter("BTN_Barrique", mWD_BTN_Barrique);
		mWD_BTN_Cuve.initialiserObjet();
		super.ajouter("BTN_Cuve", mWD_BTN_Cuve);
		mWD_CMOD_SansNom2.initialiserObjet();
		super.ajouter("CMOD_SansNom2", mWD_CMOD_SansNom2);
		mWD_SAI_SO2_initial.initialiserObjet();
		super.ajouter("SAI_SO2_initial", mWD_SAI_SO2_initial);
		mWD_COMBO_SO2_initial.initialiserObjet();
		super.ajouter("COMBO_SO2_initial", mWD_COMBO_SO2_initial);
		super.terminerInitialisation();
	} //Fin Initialiser Objet

	@Override
	public boolean isUniteAffichageLogique()
	{
		return (false);
	}

	/**
	 * Header template holding a gradient strip, a background label, a result circle image, the
	 * result label LIB_Valeur, the result unit combo, the concentration combo and an info button.
	 * fWD_definirResultat and fWD_definirErreur are the only writers of LIB_Valeur in this window,
	 * and both combos route their selection changes back into the outer window's calculation.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		public GWDCMOD_SansNom1.GWDIMG_Gradient mWD_IMG_Gradient;
		public GWDCMOD_SansNom1.GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDCMOD_SansNom1.GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle;
		public GWDCMOD_SansNom1.GWDLIB_Valeur mWD_LIB_Valeur;
		public GWDCMOD_SansNom1.GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat;
		public GWDCMOD_SansNom1.GWDBTN_i_Top mWD_BTN_i_Top;
		public GWDCMOD_SansNom1.GWDCOMBO_forme_SO2 mWD_COMBO_forme_SO2;

		/**
		 * Sub-controls are created in the constructor, so they exist before initialiserSousObjets,
		 * which initialiserObjet calls, touches them.
		 */
		public GWDCMOD_SansNom1()
		{
			mWD_IMG_Gradient = new GWDCMOD_SansNom1.GWDIMG_Gradient();
			mWD_LIB_SansNom1 = new GWDCMOD_SansNom1.GWDLIB_SansNom1();
			mWD_IMG_Results_bk_circle = new GWDCMOD_SansNom1.GWDIMG_Results_bk_circle();
			mWD_LIB_Valeur = new GWDCMOD_SansNom1.GWDLIB_Valeur();
			mWD_COMBO_UniteResultat = new GWDCMOD_SansNom1.GWDCOMBO_UniteResultat();
			mWD_BTN_i_Top = new GWDCMOD_SansNom1.GWDBTN_i_Top();
			mWD_COMBO_forme_SO2 = new GWDCMOD_SansNom1.GWDCOMBO_forme_SO2();
		}

		/**
		 * Writes a numeric result with a mask chosen from its absolute value: under 1, from 1 to
		 * 100 inclusive, or over 100. For example, 0.563 takes the first mask, 56.3 the second and
		 * 563 the third. A negative result such as -0.563 is classed by its magnitude and also
		 * takes the first. The input type is set to 1 first, undoing the 0 that fWD_definirErreur
		 * may have left.
		 */
		public void fWD_definirResultat(WDObjet vWD_resultat)
		{
			initExecProcLocale("DéfinirRésultat");
			try
			{
				WDObjet vWD_rSansSigne = new WDReel();

				// The argument passes through WDParametre.traiterParametre, and every later read
				// uses the object it returns.
				vWD_resultat = WDParametre.traiterParametre(vWD_resultat, 1, false, 12);
				vWD_rSansSigne.setValeur(WDAPIMath.abs(vWD_resultat));
				GWDFIFI_SO2_Desulfitage.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 1);
				// The three ranges leave no gap between them, and a result of 0 from equal SO2
				// levels lands in the first. A value that satisfies none of the comparisons keeps
				// whatever mask was set last.
				if (vWD_rSansSigne.opInf(1))
				{
					GWDFIFI_SO2_Desulfitage.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
				} //Fin de si
				else if (vWD_rSansSigne.opSupEgal(1) & vWD_rSansSigne.opInfEgal(100))
				{
					GWDFIFI_SO2_Desulfitage.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
				} //Fin de Sinon Si
				else if (vWD_rSansSigne.opSup(100))
				{
					GWDFIFI_SO2_Desulfitage.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
				} //Fin de Sinon Si
				
				// The value is written only after the mask is set, so it is shown with the new
				// mask.
				GWDFIFI_SO2_Desulfitage.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(vWD_resultat);
			}
			finally
			{
				finExecProcLocale();
			}
		} //Fin de Procédure

		/**
		 * Error display: switches LIB_Valeur to input type 0 and writes a fixed compacted message
		 * in place of a number. The mask is left untouched, and fWD_definirResultat restores type
		 * 1 on the next good result.
		 */
		public void fWD_definirErreur()
		{
			initExecProcLocale("DéfinirErreur");
			try
			{
				GWDFIFI_SO2_Desulfitage.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 0);
				GWDFIFI_SO2_Desulfitage.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
			}
			finally
			{
				finExecProcLocale();
			}
		} //Fin de Procédure

		/**
		 * Initialises each sub-control and registers it by name in declaration order. It is called
		 * from initialiserObjet after activerEcoute, so the template's own properties are already
		 * set when its children are added.
		 */
		@Override
		public void initialiserSousObjets()
		{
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
			mWD_BTN_i_Top.initialiserObjet();
			super.ajouter("BTN_i_Top", mWD_BTN_i_Top);
			mWD_COMBO_forme_SO2.initialiserObjet();
			super.ajouter("COMBO_forme_SO2", mWD_COMBO_forme_SO2);
		} //Fin Initialisation sous-éléments

		@Override
		public void initialiserObjet()
		{
			// Attaches the template to this internal window through getWDFenetreInterneThis and
			// places it at (0, 0), 320 x 128. It then builds the children through
			// initialiserSousObjets before terminerInitialisation closes setup.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setQuid(3138600182150259336L);
			super.setChecksum("-1063666852");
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
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void activerEcoute()
		{
		} //Fin de activation de l'écoute des évenements

		/**
		 * Thin 320 x 5 image strip at y = 123, just under the 124-pixel background label. It is
		 * not navigable and subscribes to no events.
		 */
		class GWDIMG_Gradient extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
				super.setQuid(3138600182150324872L);
				super.setChecksum("-1063617276");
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			} //Fin Initialiser Objet

			@Override
			public void activerEcoute()
			{
			} //Fin de activation de l'écoute des évenements

		}
		/**
		 * Full-size 320 x 124 background label of the header, with a gradient frame. Its altitude
		 * of 2 is below the 3 and 4 given to the circle image and the result label.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
				super.setQuid(3138600182150390408L);
				super.setChecksum("-1063554020");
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
				super.setStyleLibelle(-201326592, 5460819, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, WDDegradeFactory.creerDegrade_GEN(new int[] {5460819, 2500134}, 0, null), 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			} //Fin Initialiser Objet

			@Override
			public void activerEcoute()
			{
			} //Fin de activation de l'écoute des évenements

		}
		/**
		 * Result circle image at (30, 0), 182 x 124, behind the result label. It is decorative
		 * only and has no event subscription.
		 */
		class GWDIMG_Results_bk_circle extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
				super.setQuid(3138600182150455944L);
				super.setChecksum("-1063486204");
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			} //Fin Initialiser Objet

			@Override
			public void activerEcoute()
			{
			} //Fin de activation de l'écoute des évenements

		}
		/**
		 * The result display. fWD_definirResultat and fWD_definirErreur rewrite its input type,
		 * mask and value at run time, so the mask and the '1000' caption set here last only until
		 * the first calculation finishes.
		 */
		class GWDLIB_Valeur extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
				super.setQuid(3138600182150521480L);
				super.setChecksum("-1063422948");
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
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("SF Pro Text", -21.0, 0), 3, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			} //Fin Initialiser Objet

			@Override
			public void activerEcoute()
			{
			} //Fin de activation de l'écoute des évenements

		}
		/**
		 * Result unit combo at (239, 48). Its displayed text is compared with 'L' and with one
		 * compacted option in the calculation, and any selection change requests a recalculation.
		 */
		class GWDCOMBO_UniteResultat extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(10, 3, 54, 24);
				super.setNom("COMBO_UniteResultat");
				super.setType(10002);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(239, 48);
				super.setTailleInitiale(67, 30);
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
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
				super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
				super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
				activerEcoute();
				super.terminerInitialisation();
			} //Fin Initialiser Objet

			/**
			 * Fills the list with exactly the two labels the calculation tests for and selects row
			 * 1 ('L'), so the first result is in litres. An entry added here without a matching
			 * branch in fWD_calculerValeurDesulfitage_autoWX would show the litre figure under the
			 * new label.
			 */
			@Override
			public void init()
			{
				super.init();
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "L");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("817B23FE35F8769EA89585FD3721104A"));
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] {1});
			} //Fin Init

			/**
			 * Calls the base handler first, then asks the outer window to recalculate. The unit is
			 * applied only inside the calculation, so the shown value is not converted here.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
			} //Fin de Selection ligne sur COMBO_UniteResultat

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			} //Fin de activation de l'écoute des évenements

		}
		/**
		 * Small 'i' button at the top right (275, 8); its only behaviour is the click handler.
		 */
		class GWDBTN_i_Top extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
				super.setQuid(3138610787406614429L);
				super.setChecksum("-81580898");
				super.setNom("BTN_i_Top");
				super.setType(4);
				super.setLibelle(WDChaineMultilangue.getString("i", "i", "i", "i", "i"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(275, 8);
				super.setTailleInitiale(31, 31);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(-251658240, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(-251658240, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(-251658240, creerPolice_GEN("MS Shell Dlg", -9.0, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9474951, 28, 28, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9474951, 28, 28, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 9474951, 28, 28, 1, 1));
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			} //Fin Initialiser Objet

			/**
			 * Opens the project's FEN_Infos window as a child, passing one compacted text as its
			 * single parameter. The calculation state of this window is left untouched.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPOenotools_V2.ms_Project.mWD_FEN_Infos, new WDObjet[] {new WDChaineU(WDContexte.compact("71C3F673464FDB1B4636B6A3EF8B3A009E9BCF611E5962B360E6DC2210D59374"))});
			} //Fin de Clic gauche

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			} //Fin de activation de l'écoute des évenements

		}
		/**
		 * Concentration combo at (239, 89). It differs from the unit combos in two ways:
		 * setRetourneValeurProgrammation is true, and each entry carries a gLien value. The
		 * calculation reads it with getValeur and val rather than by displayed text.
		 */
		class GWDCOMBO_forme_SO2 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(10, 3, 54, 24);
				super.setNom("COMBO_forme_SO2");
				super.setType(10002);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(239, 89);
				super.setTailleInitiale(67, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
				super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
				super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
				activerEcoute();
				super.terminerInitialisation();
			} //Fin Initialiser Objet

			/**
			 * Adds three entries, each a compacted label joined to a gLien of 30, 33 or 35 built
			 * from a WDEntier4, then selects row 1. Changing these numbers changes the
			 * concentration fed into C2.
			 */
			@Override
			public void init()
			{
				super.init();
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU(WDContexte.compact("C35A0589BF9B3A7EB04449B4AFD1CCDA"))).opPlus(WDAPIDessin.gLien((new WDEntier4(30)).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU(WDContexte.compact("30DEF0B582F76E5251214D83A177C7F0"))).opPlus(WDAPIDessin.gLien((new WDEntier4(33)).getString())).getString());
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), (new WDChaineU(WDContexte.compact("376437CDB6F334E0963029BA31D2FE7F"))).opPlus(WDAPIDessin.gLien((new WDEntier4(35)).getString())).getString());
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] {1});
			} //Fin Init

			/**
			 * Recalculates on every selection change, because the concentration feeds C2 directly.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
			} //Fin de Selection ligne sur COMBO_forme_SO2

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			} //Fin de activation de l'écoute des évenements

		}
	} //Fin du modèle de champ CMOD_SansNom1

	/**
	 * Full-width 2-pixel separator at y = 252, with no handlers.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setQuid(3114555041779719208L);
			super.setChecksum("1038598351");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 252);
			super.setTailleInitiale(320, 2);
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
			super.setStyleLibelle(-201326592, 6407873, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void activerEcoute()
		{
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Volume entry with an initial value of 100. The calculation reads it with getValeur, while
	 * fWD_majIHM reads it through val of the control.
	 */
	class GWDSAI_Cuve extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3114555041779784744L);
			super.setChecksum("1038709892");
			super.setNom("SAI_Cuve");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 202);
			super.setTailleInitiale(71, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("100", "100", "100", "100", "100"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		/**
		 * Each edit first refreshes the preset buttons through fWD_majIHM, then requests a
		 * recalculation. Typing 225 with 'L' selected therefore presses Barrique without a click.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDFIFI_SO2_Desulfitage.this.fWD_majIHM();
			GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
		} //Fin de Modification sur SAI_Cuve

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Caption for the final SO2 row at (108, 242), with five language variants from
	 * WDChaineMultilangue; it has no behaviour.
	 */
	class GWDLIB_SO2_final extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setQuid(3114555041779653672L);
			super.setChecksum("1038532815");
			super.setNom("LIB_SO2_final");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("SO₂ final", "Final SO₂", "Ziel SO₂", "SO₂ final", "SO₂ finale"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(108, 242);
			super.setTailleInitiale(105, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 16777215, creerPolice_GEN("SF Pro Text", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void activerEcoute()
		{
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Final SO2 entry with an initial value of 35. It is subtracted from the initial level in the
	 * formula, so raising it lowers the result, and a value above the initial level makes the
	 * result negative.
	 */
	class GWDSAI_SO2_final extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3114555041779850280L);
			super.setChecksum("1038775428");
			super.setNom("SAI_SO2_final");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(160, 274);
			super.setTailleInitiale(71, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("35", "35", "35", "35", "35"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(6);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		/**
		 * Recalculates on every change. It does not call fWD_majIHM, which reads only the volume
		 * and its unit.
		 */
		@Override
		public void modification()
		{
			super.modification();
			GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
		} //Fin de Modification sur SAI_SO2_final

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Volume unit combo. The calculation and fWD_majIHM depend on its entries by text, and the
	 * preset buttons depend on them by row number.
	 */
	class GWDCOMBO_Cuve_unite extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(10, 3, 54, 24);
			super.setNom("COMBO_Cuve_unite");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(239, 204);
			super.setTailleInitiale(67, 30);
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
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void init()
		{
			// Row order matters: BTN_Cuve selects row 1 ('hL') and BTN_Barrique selects row 3
			// ('L') through listeSelectPlus, so inserting or reordering entries changes what those
			// presets pick. Row 1 is selected at start, matching the initial volume of 100 and the
			// Cuve preset.
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "hL");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "L");
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] {1});
		} //Fin Init

		@Override
		public void selectionLigne()
		{
			// A unit change alters the litre figure, so the buttons are refreshed before the
			// recalculation is requested. For example, switching 100 from 'hL' to 'L' drops it
			// from 10000 L to 100 L and releases Cuve.
			super.selectionLigne();
			GWDFIFI_SO2_Desulfitage.this.fWD_majIHM();
			GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
		} //Fin de Selection ligne sur COMBO_Cuve_unite

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Final SO2 unit combo. Its two compacted options must equal the strings that
	 * vWD_sUniteSO2Final is tested against in the calculation.
	 */
	class GWDCOMBO_SO2_final extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(10, 3, 54, 24);
			super.setNom("COMBO_SO2_final");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(239, 276);
			super.setTailleInitiale(67, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void init()
		{
			// Adds the two options in the same order as COMBO_SO2_initial and selects the first,
			// which needs no conversion.
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] {1});
		} //Fin Init

		@Override
		public void selectionLigne()
		{
			// Recalculates only; the SO2 unit has no effect on the preset buttons.
			super.selectionLigne();
			GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
		} //Fin de Selection ligne sur COMBO_SO2_final

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Second full-width 2-pixel separator, at y = 324, with no handlers.
	 */
	class GWDLIB_SansNom3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setQuid(3114555041780112424L);
			super.setChecksum("1038991567");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 324);
			super.setTailleInitiale(320, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 6407873, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void activerEcoute()
		{
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Caption for the initial SO2 row at (108, 314), with five language variants; it has no
	 * behaviour.
	 */
	class GWDLIB_SO2_initial extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setQuid(3114555041780046888L);
			super.setChecksum("1038926031");
			super.setNom("LIB_SO2_initial");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("SO₂ initial", "Initial SO₂", "SO₂ initial", "SO₂ inicial", "SO₂ iniziale"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(108, 314);
			super.setTailleInitiale(105, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 16777215, creerPolice_GEN("SF Pro Text", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void activerEcoute()
		{
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Barrique preset: an on/off button that writes a fixed volume and unit rather than reading
	 * one.
	 */
	class GWDBTN_Barrique extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setQuid(3122397334161755652L);
			super.setChecksum("967545081");
			super.setNom("BTN_Barrique");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Barrique", "Barrel", "Fass", "Barrica", "Barrique"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(65, 158);
			super.setTailleInitiale(95, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 15, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15"), 2162696, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void clicSurBoutonGauche()
		{
			// Releases Cuve and presses itself, sets the volume to 225 and selects row 3, then
			// refreshes both pressed states and requests a recalculation. Compared with the Cuve
			// preset, the result shrinks by the volume ratio: 0.563 * 2.25 / 100 ≈ 0.0127.
			super.clicSurBoutonGauche();
			
			GWDFIFI_SO2_Desulfitage.this.mWD_BTN_Cuve.setProp(EWDPropriete.PROP_ENFONCE, false);
			this.setProp(EWDPropriete.PROP_ENFONCE, true);
			
			// The value is set directly, so the explicit fWD_majIHM and recalculation calls below
			// do not rely on the field's modification handler.
			GWDFIFI_SO2_Desulfitage.this.mWD_SAI_Cuve.setValeur(225);
			
			// Row 3 must remain 'L' in COMBO_Cuve_unite.init. Otherwise 225 would be read in
			// another unit, and fWD_majIHM would release this button again.
			WDAPIListe.listeSelectPlus(GWDFIFI_SO2_Desulfitage.this.mWD_COMBO_Cuve_unite, new int [] {3});
			
			// fWD_majIHM recomputes both pressed states from 225 L, confirming the states just set
			// by hand.
			GWDFIFI_SO2_Desulfitage.this.fWD_majIHM();
			GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
		} //Fin de Clic gauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Cuve preset: the counterpart of BTN_Barrique, writing 100 with row 1 ('hL').
	 */
	class GWDBTN_Cuve extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setQuid(3122397334161886740L);
			super.setChecksum("967676169");
			super.setNom("BTN_Cuve");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Cuve", "Tank", "Tank", "Tanque", "Vasca"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 158);
			super.setTailleInitiale(94, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 15, 0, 0);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15"), 2621445, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void clicSurBoutonGauche()
		{
			// Follows the same sequence as BTN_Barrique with its own values: press itself, release
			// Barrique, write 100, select row 1, refresh the buttons, then recalculate. fWD_majIHM
			// keeps it pressed only if 100 hL converts to exactly 10000 L.
			super.clicSurBoutonGauche();
			
			this.setProp(EWDPropriete.PROP_ENFONCE, true);
			GWDFIFI_SO2_Desulfitage.this.mWD_BTN_Barrique.setProp(EWDPropriete.PROP_ENFONCE, false);
			
			GWDFIFI_SO2_Desulfitage.this.mWD_SAI_Cuve.setValeur(100);
			
			WDAPIListe.listeSelectPlus(GWDFIFI_SO2_Desulfitage.this.mWD_COMBO_Cuve_unite, new int [] {1});
			
			GWDFIFI_SO2_Desulfitage.this.fWD_majIHM();
			GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
		} //Fin de Clic gauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Footer template at (0, 396), 320 x 92, holding a single image, with no handlers at any
	 * level.
	 */
	class GWDCMOD_SansNom2 extends WDModeleChamp
	{
		public GWDCMOD_SansNom2.GWDIMG_Oenobrands mWD_IMG_Oenobrands;

		public GWDCMOD_SansNom2()
		{
			mWD_IMG_Oenobrands = new GWDCMOD_SansNom2.GWDIMG_Oenobrands();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			super.ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
		} //Fin Initialisation sous-éléments

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setQuid(3139635706540865706L);
			super.setChecksum("-1877819572");
			super.setNom("CMOD_SansNom2");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(10);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 396);
			super.setTailleInitiale(320, 92);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xFF000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void activerEcoute()
		{
		} //Fin de activation de l'écoute des évenements

		/**
		 * Static image at (103, 425), 115 x 47, initialised and registered by the footer's
		 * initialiserSousObjets.
		 */
		class GWDIMG_Oenobrands extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
				super.setQuid(3139635706542766296L);
				super.setChecksum("-1875934942");
				super.setNom("IMG_Oenobrands");
				super.setType(30001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(103, 425);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			} //Fin Initialiser Objet

			@Override
			public void activerEcoute()
			{
			} //Fin de activation de l'écoute des évenements

		}
	} //Fin du modèle de champ CMOD_SansNom2

	/**
	 * Initial SO2 entry with an initial value of 70. The final level is subtracted from it, so
	 * equal levels give a result of 0, which is shown with the first mask.
	 */
	class GWDSAI_SO2_initial extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3139717109529799352L);
			super.setChecksum("-1404000296");
			super.setNom("SAI_SO2_initial");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 346);
			super.setTailleInitiale(71, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("70", "70", "70", "70", "70"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void modification()
		{
			// Like SAI_SO2_final, any change requests a recalculation without touching the preset
			// buttons.
			super.modification();
			GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
		} //Fin de Modification sur SAI_SO2_initial

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		} //Fin de activation de l'écoute des évenements

	}
	/**
	 * Initial SO2 unit combo. It must offer the same options as COMBO_SO2_final, because both are
	 * tested against the same two compacted strings.
	 */
	class GWDCOMBO_SO2_initial extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Desulfitage.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(10, 3, 54, 24);
			super.setNom("COMBO_SO2_initial");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(239, 348);
			super.setTailleInitiale(67, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
			activerEcoute();
			super.terminerInitialisation();
		} //Fin Initialiser Objet

		@Override
		public void init()
		{
			// Mirrors COMBO_SO2_final's list, so the same row number means the same unit in both
			// combos.
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] {1});
		} //Fin Init

		@Override
		public void selectionLigne()
		{
			// Recalculates only. If the two SO2 combos show different units, the calculation
			// resolves this by converting each level separately before subtracting.
			super.selectionLigne();
			GWDFIFI_SO2_Desulfitage.this.fWD_calculerValeurDesulfitage();
		} //Fin de Selection ligne sur COMBO_SO2_initial

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		} //Fin de activation de l'écoute des évenements

	}
}
