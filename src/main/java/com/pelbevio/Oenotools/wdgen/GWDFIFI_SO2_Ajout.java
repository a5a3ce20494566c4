/*
 * Works out how much SO₂ product to add to a vessel so that its SO₂ level moves from an initial
 * value to a final one, and shows that quantity in a result panel. Entry fields, on/off toggles
 * and combos react to user changes by calling fWD_calculerValeurAjout, which passes the work to
 * the runtime's timer executor. The calculation body, fWD_calculerValeurAjout_autoWX, reads every
 * control and converts the volume to litres. It applies the Total, Libre or Actif basis chosen for
 * each level, then writes the figure, or an error text, through CMOD_Resultat. fWD_majIHM keeps
 * the tank and barrel toggles in step with the volume. Controls are created in creerChamps, then
 * initialised and registered by name in initialiserObjet.
 */
package com.pelbevio.Oenotools.wdgen;

/**
 * Holds every control as a public field so that the nested control classes and the calculation can
 * reach one another directly. The nested classes are inner (non-static) classes, so their handlers
 * call the outer methods and read sibling fields without any lookup. Each field stays null until
 * creerChamps has run.
 */
public class GWDFIFI_SO2_Ajout extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{

	/**
	 * Vessel presets. A click writes a preset volume and unit. fWD_majIHM then presses or releases
	 * both toggles by comparing the volume, once converted to litres, with 225 and 10000.
	 */
	public GWDBTN_Barrique mWD_BTN_Barrique;
	public GWDBTN_Cuve mWD_BTN_Cuve;
	/**
	 * The three final_ and three initial_ toggles choose the basis of each level. The calculation
	 * tests Total first, then Libre, then Actif, so if several toggles of one row are pressed,
	 * only the first in that order counts. If none is pressed, the level is taken as 0.
	 */
	public GWDBTN_final_Actif mWD_BTN_final_Actif;
	public GWDBTN_final_Libre mWD_BTN_final_Libre;
	public GWDBTN_final_Total mWD_BTN_final_Total;
	/**
	 * The initial_ row mirrors the final_ row. These six toggles are on/off buttons, and their
	 * PROP_ENFONCE property is the only thing the calculation reads from them.
	 */
	public GWDBTN_initial_Actif mWD_BTN_initial_Actif;
	public GWDBTN_initial_Libre mWD_BTN_initial_Libre;
	public GWDBTN_initial_Total mWD_BTN_initial_Total;
	public GWDBTN_initial_i mWD_BTN_initial_i;
	/**
	 * Result panel. Besides showing the figure, it owns the output-unit combo and the
	 * product-strength combo that the calculation reads through its public fields.
	 */
	public GWDCMOD_Resultat mWD_CMOD_Resultat;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDCOMBO_SO2_final_unite mWD_COMBO_SO2_final_unite;
	public GWDCOMBO_SO2_initial_unite mWD_COMBO_SO2_initial_unite;
	/**
	 * Unit of the vessel volume. Its displayed text is compared literally in the calculation and
	 * converted by name in fWD_majIHM.
	 */
	public GWDCOMBO_UniteVolumeCuve mWD_COMBO_UniteVolumeCuve;
	/**
	 * Free-to-total ratio. The combo returns the number attached to the chosen item, and the
	 * calculation divides that number by 100.
	 */
	public GWDCOMBO_rapport_libretotal mWD_COMBO_rapport_libretotal;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_SO2_final mWD_LIB_SO2_final;
	public GWDLIB_SO2_initial mWD_LIB_SO2_initial;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * The pH label and entry start hidden. The calculation shows them only while an Actif toggle
	 * is pressed, because only the Actif basis uses the pH.
	 */
	public GWDLIB_pH mWD_LIB_pH;
	public GWDSAI_SO2_final mWD_SAI_SO2_final;
	public GWDSAI_SO2_initial mWD_SAI_SO2_initial;
	/**
	 * Vessel volume, in the unit shown by COMBO_UniteVolumeCuve. It is entered as plain digits and
	 * converted to litres before use.
	 */
	public GWDSAI_VolumeCuve mWD_SAI_VolumeCuve;
	public GWDSAI_pH mWD_SAI_pH;
	/**
	 * Calcule la quantité de produit à ajouter pour passer du SO₂ initial au SO₂ final
	 */
	public void fWD_calculerValeurAjout_autoWX()
	{
		// Opens the local procedure context under the same name that fWD_calculerValeurAjout
		// schedules. The outer finally closes it on every path, including when an exception
		// escapes the inner catch.
		initExecProcLocale("calculerValeurAjout");

		try
		{
			// Every working value is a runtime WDObjet wrapper, so arithmetic and comparisons go
			// through opDiv, opMult, opMoins, opPlus and opEgal instead of Java operators. Each
			// variable is assigned with setValeur before it is read.
			fr.pcsoft.wdjava.core.WDObjet vWD_bAfficherPh=new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_rValPH=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_sUniteValeur=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_rConcentration=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rVolumeRecipient=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_sUniteRecipent=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_rAtioLibreTotal=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rQuantiteSO2Final=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_sUniteSO2Final=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_rQuantiteSO2Initial=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_sUniteSO2Initial=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_rSO2ic=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rSO2fc=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rPk1=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rPetitR=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rSO2it=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rSO2ft=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rD=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rQP=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rQF=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_Y=new fr.pcsoft.wdjava.core.types.WDReel();
			fr.pcsoft.wdjava.core.WDObjet vWD_rEsultat=new fr.pcsoft.wdjava.core.types.WDReel();

			// A WDException raised while reading a control, converting a unit or dividing lands in
			// the catch below. The catch shows the error text in place of a number, so the panel
			// never keeps a half-computed figure.
			try
			{
				// The two Actif states are combined with the non-short-circuit |, so both
				// properties are always read. The pH label and entry are then made visible or
				// hidden together, from the same boolean.
				vWD_bAfficherPh.setValeur(mWD_BTN_final_Actif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).getBoolean()|mWD_BTN_initial_Actif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).getBoolean());
				mWD_LIB_pH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, vWD_bAfficherPh);
				mWD_SAI_pH.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, vWD_bAfficherPh);
				// val parses the pH entry's text. With the default entry this gives 3.5. The value
				// is read even while the field is hidden, but only the Actif branches use it.
				vWD_rValPH.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_pH));
				// The output unit is read as displayed text, so the literal comparisons near the
				// end must match the items that COMBO_unite_Valeur adds in its init.
				vWD_sUniteValeur.setValeur(mWD_CMOD_Resultat.mWD_COMBO_unite_Valeur.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				// COMBO_forme_SO2 returns the integer attached to the chosen item through gLien.
				// For example, the preselected sixth item carries 18, which gives a strength of
				// 0.18 here.
				vWD_rConcentration.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_CMOD_Resultat.mWD_COMBO_forme_SO2.getValeur()).opDiv(100));
				// The raw volume is taken exactly as entered, then normalised to litres by the
				// unit branches below.
				vWD_rVolumeRecipient.setValeur(mWD_SAI_VolumeCuve.getValeur());
				vWD_sUniteRecipent.setValeur(mWD_COMBO_UniteVolumeCuve.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				// The same gLien mechanism applies here. The preselected fifth item of
				// COMBO_rapport_libretotal carries 50, which gives a ratio of 0.5. The ratio's
				// list only holds values from 10 to 100, and the Libre and Actif branches divide
				// by it.
				vWD_rAtioLibreTotal.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_COMBO_rapport_libretotal.getValeur()).opDiv(100));
				// The SO₂ levels are taken as typed. Both are scaled down by 1000 further on.
				vWD_rQuantiteSO2Final.setValeur(mWD_SAI_SO2_final.getValeur());
				vWD_sUniteSO2Final.setValeur(mWD_COMBO_SO2_final_unite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				vWD_rQuantiteSO2Initial.setValeur(mWD_SAI_SO2_initial.getValeur());
				vWD_sUniteSO2Initial.setValeur(mWD_COMBO_SO2_initial_unite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				// Normalises the volume to litres. The comparisons use displayed texts, so they
				// must stay identical to the three items added by COMBO_UniteVolumeCuve. A unit
				// matching none of them leaves the volume as entered.
				if(vWD_sUniteRecipent.opEgal("hL"))
				{
					// Uses the project object's conversion registry with unit enums. fWD_majIHM,
					// by contrast, converts through unit names, so the two paths must agree for
					// the preset toggles to match the result.
					vWD_rVolumeRecipient.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeRecipient,GWDEUnite.HectoLitre,GWDEUnite.Litre));
				}
				else if(vWD_sUniteRecipent.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")))
				{
					// The second item of the volume unit list goes through the MilleGal unit of
					// the same registry.
					vWD_rVolumeRecipient.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeRecipient,GWDEUnite.MilleGal,GWDEUnite.Litre));
				}
				else if(vWD_sUniteRecipent.opEgal("L"))
				{
					// The volume is already in litres. The self-assignment keeps this case
					// explicit and changes nothing.
					vWD_rVolumeRecipient.setValeur(vWD_rVolumeRecipient);
				}
				// Both levels are divided by 1000 before the basis is applied. For example, the
				// default entries 15 and 35 become 0.015 and 0.035.
				vWD_rSO2ic.setValeur(vWD_rQuantiteSO2Initial.opDiv(1000));
				vWD_rSO2fc.setValeur(vWD_rQuantiteSO2Final.opDiv(1000));
				// Fixed constant that is subtracted from the pH in the fraction computed next.
				// Changing it shifts every Actif result.
				vWD_rPk1.setValeur(1.838175);
				// Fraction de SO₂ moléculaire selon le pH
				vWD_rPetitR.setValeur(new fr.pcsoft.wdjava.core.types.WDReel(1).opDiv(fr.pcsoft.wdjava.api.WDAPIMath.puissance(10.0,vWD_rValPH.opMoins(vWD_rPk1).getDouble()).opPlus(1)));
				// Reset to 0, so that with no initial toggle pressed the initial level counts as
				// zero and the whole final level is added.
				vWD_rSO2it.setValeur(0);
				// Converts the initial entry to a total figure. Total is used as is, Libre is
				// divided by the free/total ratio, and Actif is divided by ratio × r. For example,
				// Libre 15 with ratio 0.5 gives 0.015 / 0.5 = 0.03.
				if(mWD_BTN_initial_Total.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					vWD_rSO2it.setValeur(vWD_rSO2ic);
				}
				else if(mWD_BTN_initial_Libre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					// Libre example with the defaults: 0.015 / 0.5 = 0.03. A ratio of 1 (the 100
					// item) leaves the value unchanged.
					vWD_rSO2it.setValeur(vWD_rSO2ic.opDiv(vWD_rAtioLibreTotal));
				}
				else if(mWD_BTN_initial_Actif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					// Actif example: the 0.35 preset becomes 0.00035, and dividing by 0.5 × 0.0213
					// ≈ 0.01066 gives about 0.0328.
					vWD_rSO2it.setValeur(vWD_rSO2ic.opDiv(vWD_rAtioLibreTotal.opMult(vWD_rPetitR)));
				}
				// The final level follows the same basis rules and zero default, read from the
				// final_ toggles.
				vWD_rSO2ft.setValeur(0);
				if(mWD_BTN_final_Total.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					vWD_rSO2ft.setValeur(vWD_rSO2fc);
				}
				else if(mWD_BTN_final_Libre.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					// Default final Libre value: 0.035 / 0.5 = 0.07.
					vWD_rSO2ft.setValeur(vWD_rSO2fc.opDiv(vWD_rAtioLibreTotal));
				}
				else if(mWD_BTN_final_Actif.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					// With the 0.6 Actif preset, pH 3.5 and ratio 0.5: 0.0006 / 0.01066 ≈ 0.0563.
					vWD_rSO2ft.setValeur(vWD_rSO2fc.opDiv(vWD_rAtioLibreTotal.opMult(vWD_rPetitR)));
				}
				// Difference per litre, in total terms. It is negative when the final level is
				// below the initial one, and that sign is carried through to the result.
				vWD_rD.setValeur(vWD_rSO2ft.opMoins(vWD_rSO2it));
				// Scales the per-litre difference by the volume in litres. For example, the
				// default Libre pair gives 0.07 − 0.03 = 0.04, and with the 225 L barrel preset
				// this is 0.04 × 225 = 9.
				vWD_rQP.setValeur(vWD_rD.opMult(vWD_rVolumeRecipient));
				// Dividing by the product strength turns the SO₂ quantity into a quantity of
				// product. With the default strength, 9 / 0.18 = 50.
				vWD_rQF.setValeur(vWD_rQP.opDiv(vWD_rConcentration));
				// The last step is done by the project object's conversions service. The value it
				// returns is what is shown when the output unit is L.
				vWD_Y.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convFormeSO2versGrammeParLitre(vWD_rQF));
				// Stays 0 when the output unit matches neither of the two texts below.
				vWD_rEsultat.setValeur(0);
				// The output unit is matched as displayed text against the two items of
				// COMBO_unite_Valeur. The first item shows the service value unchanged; the second
				// goes through a litre-to-gallon conversion in the registry.
				if(vWD_sUniteValeur.opEgal("L"))
				{
					vWD_rEsultat.setValeur(vWD_Y);
				}
				else if(vWD_sUniteValeur.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("817B23FE35F8769EA89585FD3721104A")))
				{
					// Same registry as the volume conversion, applied here to the final value from
					// Litre to Gal.
					vWD_rEsultat.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_Y,GWDEUnite.Litre,GWDEUnite.Gal));
				}
				//Stocker le résultat
				mWD_CMOD_Resultat.fWD_definirResultat(vWD_rEsultat);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// On a runtime error the panel switches to text mode and shows a fixed message.
				// Nothing is rethrown, so the event that triggered the calculation finishes
				// normally.
				mWD_CMOD_Resultat.fWD_definirErreur();
			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale on every exit path, so a failed run
			// does not leave the procedure context open.
			finExecProcLocale();
		}

	}

	// Exécution différée du calcul via le timer des procédures automatiques
	public void fWD_calculerValeurAjout()
	{
		// Most handlers call this method rather than the _autoWX body, so a recalculation always
		// goes through the timer executor instead of running inside the handler. The procedure
		// name passed here is the one the body opens with initExecProcLocale. The numeric
		// arguments are passed as they stand.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculerValeurAjout",1,100L,5,0);
	}

	/**
	 * Syncs the tank and barrel toggles with the volume. The entry is converted to litres by unit
	 * name and compared exactly: 10000 L presses Cuve, 225 L presses Barrique, and any other
	 * volume, such as 200 L, releases both.
	 */
	public void fWD_majIHM()
	{
		initExecProcLocale("majIHM");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sUniteVolume=new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_rVolumeEnLitres=new fr.pcsoft.wdjava.core.types.WDReel();

			vWD_sUniteVolume.setValeur(mWD_COMBO_UniteVolumeCuve.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
			// Unlike the calculation, this converts with the unit's displayed text and the target
			// unit name L. val parses the entry's text first.
			vWD_rVolumeEnLitres.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertirUnitesChaines(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_VolumeCuve),vWD_sUniteVolume,new fr.pcsoft.wdjava.core.types.WDChaineU("L")));
			// The comparison is exact equality, so only a volume of exactly 10000 L presses Cuve.
			// Each toggle is set from its own comparison, so at most one of the two can end up
			// pressed.
			mWD_BTN_Cuve.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, vWD_rVolumeEnLitres.opEgal(10000));
			// The barrel test is written separately, so a volume of 225 in the first unit, which
			// is not 225 L, releases Barrique.
			mWD_BTN_Barrique.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, vWD_rVolumeEnLitres.opEgal(225));
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * The inner window registers no listener of its own. Each control registers its own in its
	 * initialiserObjet.
	 */
	@Override()
	public void activerEcoute()
	{
	}

	/**
	 * Automatic-procedure hook of the runtime. It routes back to the scheduling entry, not
	 * directly to the calculation body.
	 */
	@Override()
	public void runAutoProc()
	{
		fWD_calculerValeurAjout();
	}

	/**
	 * Runs when the inner window's globals are declared. After the parent has processed the
	 * parameters, it schedules a first calculation so the panel shows a figure for the default
	 * inputs.
	 */
	@Override()
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int nNbParam=WD_tabParam!=null?WD_tabParam.length:0;

		// Without this first call, the result label would keep its initial caption until the user
		// changed an input.
		fWD_calculerValeurAjout();
	}

	/**
	 * Only instantiates the controls. None of them is usable until initialiserObjet has
	 * initialised it and added it to the window.
	 */
	@Override()
	protected void creerChamps()
	{
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_CMOD_Resultat=new GWDCMOD_Resultat();
		mWD_LIB_SO2_final=new GWDLIB_SO2_final();
		mWD_LIB_SO2_initial=new GWDLIB_SO2_initial();
		mWD_SAI_VolumeCuve=new GWDSAI_VolumeCuve();
		mWD_SAI_SO2_final=new GWDSAI_SO2_final();
		mWD_SAI_SO2_initial=new GWDSAI_SO2_initial();
		mWD_BTN_Barrique=new GWDBTN_Barrique();
		mWD_BTN_Cuve=new GWDBTN_Cuve();
		mWD_BTN_final_Total=new GWDBTN_final_Total();
		mWD_BTN_final_Libre=new GWDBTN_final_Libre();
		mWD_BTN_final_Actif=new GWDBTN_final_Actif();
		mWD_BTN_initial_Total=new GWDBTN_initial_Total();
		mWD_BTN_initial_Libre=new GWDBTN_initial_Libre();
		mWD_BTN_initial_Actif=new GWDBTN_initial_Actif();
		mWD_COMBO_UniteVolumeCuve=new GWDCOMBO_UniteVolumeCuve();
		mWD_COMBO_SO2_final_unite=new GWDCOMBO_SO2_final_unite();
		mWD_COMBO_SO2_initial_unite=new GWDCOMBO_SO2_initial_unite();
		mWD_CMOD_SansNom1=new GWDCMOD_SansNom1();
		mWD_LIB_Libelle=new GWDLIB_Libelle();
		mWD_BTN_initial_i=new GWDBTN_initial_i();
		mWD_COMBO_rapport_libretotal=new GWDCOMBO_rapport_libretotal();
		mWD_LIB_pH=new GWDLIB_pH();
		mWD_SAI_pH=new GWDSAI_pH();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in turn.
	 * terminerInitialisation is called last, after every control has been added.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3113494412366276296l);
		super.setChecksum("913767028");
		super.setNom("FI_SO2_Ajout");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		// Initial size is 320 × 598. The maximum size is Integer.MAX_VALUE in both directions, so
		// resizing has no upper limit.
		super.setTailleInitiale(320,598);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(-1);
		// Called before any control is added. At this level it is empty.
		activerEcoute();
		// Each control is initialised before ajouter registers it under a name. LIB_Libellé keeps
		// its accented form, matching the setNom call in that control's class.
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_CMOD_Resultat.initialiserObjet();
		super.ajouter("CMOD_Resultat", mWD_CMOD_Resultat);
		mWD_LIB_SO2_final.initialiserObjet();
		super.ajouter("LIB_SO2_final", mWD_LIB_SO2_final);
		mWD_LIB_SO2_initial.initialiserObjet();
		super.ajouter("LIB_SO2_initial", mWD_LIB_SO2_initial);
		mWD_SAI_VolumeCuve.initialiserObjet();
		super.ajouter("SAI_VolumeCuve", mWD_SAI_VolumeCuve);
		mWD_SAI_SO2_final.initialiserObjet();
		super.ajouter("SAI_SO2_final", mWD_SAI_SO2_final);
		mWD_SAI_SO2_initial.initialiserObjet();
		super.ajouter("SAI_SO2_initial", mWD_SAI_SO2_initial);
		mWD_BTN_Barrique.initialiserObjet();
		super.ajouter("BTN_Barrique", mWD_BTN_Barrique);
		mWD_BTN_Cuve.initialiserObjet();
		super.ajouter("BTN_Cuve", mWD_BTN_Cuve);
		mWD_BTN_final_Total.initialiserObjet();
		super.ajouter("BTN_final_Total", mWD_BTN_final_Total);
		mWD_BTN_final_Libre.initialiserObjet();
		super.ajouter("BTN_final_Libre", mWD_BTN_final_Libre);
		mWD_BTN_final_Actif.initialiserObjet();
		super.ajouter("BTN_final_Actif", mWD_BTN_final_Actif);
		mWD_BTN_initial_Total.initialiserObjet();
		super.ajouter("BTN_initial_Total", mWD_BTN_initial_Total);
		mWD_BTN_initial_Libre.initialiserObjet();
		super.ajouter("BTN_initial_Libre", mWD_BTN_initial_Libre);
		mWD_BTN_initial_Actif.initialiserObjet();
		super.ajouter("BTN_initial_Actif", mWD_BTN_initial_Actif);
		mWD_COMBO_UniteVolumeCuve.initialiserObjet();
		super.ajouter("COMBO_UniteVolumeCuve", mWD_COMBO_UniteVolumeCuve);
		mWD_COMBO_SO2_final_unite.initialiserObjet();
		super.ajouter("COMBO_SO2_final_unite", mWD_COMBO_SO2_final_unite);
		mWD_COMBO_SO2_initial_unite.initialiserObjet();
		super.ajouter("COMBO_SO2_initial_unite", mWD_COMBO_SO2_initial_unite);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_BTN_initial_i.initialiserObjet();
		super.ajouter("BTN_initial_i", mWD_BTN_initial_i);
		mWD_COMBO_rapport_libretotal.initialiserObjet();
		super.ajouter("COMBO_rapport_libretotal", mWD_COMBO_rapport_libretotal);
		mWD_LIB_pH.initialiserObjet();
		super.ajouter("LIB_pH", mWD_LIB_pH);
		mWD_SAI_pH.initialiserObjet();
		super.ajouter("SAI_pH", mWD_SAI_pH);
		// Closes initialisation once all controls are registered.
		super.terminerInitialisation();
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

/**
 * pH entry, with default value 3.5 and mask 9,9. It is hidden at start, revealed by the
 * calculation while an Actif toggle is pressed, and each edit schedules a recalculation.
 */
class GWDSAI_pH extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Attaches the control to this inner window instance. Every control class here does this
		// right after the parent initialisation.
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setRectLibelle(0,2,2,31);
		super.setRectCompPrincipal(2,2,69,31);
		super.setQuid(3121681062573467298l);
		super.setChecksum("1075089426");
		super.setNom("SAI_pH");
		super.setType(20004);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(50,492);
		super.setTailleInitiale(71,35);
		// Default pH of 3.5, used by the calculation until the user edits it.
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3.5", "3.5", "3.5", "3.5", "3.5"));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		// The entry mask limits the field to the 9,9 pattern, while val in the calculation parses
		// whatever text results.
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9,9", "9,9", "9,9", "9,9", "9,9")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		// Hidden at start. The calculation sets PROP_VISIBLE from the two Actif toggles each time
		// it runs.
		super.setVisibleInitial(false);
		super.setAltitude(25);
		super.setAncrageInitial(0,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNumTab(16);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "")));
		super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
		super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8.0,0));
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void modification()
	{
		// The parent's handling runs first, then a recalculation is scheduled, so the result
		// follows every edit of the pH.
		super.modification();
		fWD_calculerValeurAjout();
	}

	/**
	 * Enables the modification listener that the modification override relies on. initialiserObjet
	 * calls it before terminerInitialisation.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

}

/**
 * Caption for the pH entry. It is hidden at start and shown or hidden together with the entry by
 * the calculation.
 */
class GWDLIB_pH extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3121681062573336210l);
		super.setChecksum("1074912333");
		super.setNom("LIB_pH");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
		// The caption reads pH in all five languages.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("pH", "pH", "pH", "pH", "pH"));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(16,498);
		super.setTailleInitiale(32,23);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(false);
		super.setAltitude(24);
		super.setAncrageInitial(0,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-201326592,16777215,creerPolice_GEN("SF Pro Text",-9.0,0),3,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	public void activerEcoute()
	{
	}

}

/**
 * Free/total ratio picker with ten items whose attached values run from 10 to 100 in steps of 10.
 * Choosing an item schedules a recalculation.
 */
class GWDCOMBO_rapport_libretotal extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(10,3,54,24);
		super.setNom("COMBO_rapport_libretotal");
		super.setType(10002);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(238,497);
		super.setTailleInitiale(67,30);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(23);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setNumTab(18);
		super.setLettreAppel(65535);
		// Makes the combo's value the number attached through gLien. The calculation parses that
		// number and divides it by 100.
		super.setRetourneValeurProgrammation(true);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
		super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
		super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
		super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void init()
	{
		super.init();
		{
			// Each item is a stored display text joined with gLien of its percentage, from 10 on
			// the first item to 100 on the last. The calculation only ever sees the number.
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4875C83EC9E0EDF40E3938419C11B606")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(10).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("D51D79A121FEDE94311947A3362887D2")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(20).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("C35A0589BF9B3A7EB04449B4AFD1CCDA")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(30).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6CE628294B32069AE61F5A7534667F96")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(40).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("F93B7610F2580C6C735556E3904CA18A")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(50).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("37349A662C7CF3B66ADABA51A116F60D")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(60).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("5F9ADFF0331C8BF935C6264C880B2228")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(70).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("9202FE023484EFA2D45012A36B2B194D")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(80).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("894AAF3C4DDAD77610848BF6BDFE1827")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(90).getString())).getString());
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("B06454D61648407E025F7ADE64E98F45")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(100).getString())).getString());
			// Preselects the fifth item, which carries 50, so the ratio starts at 0.5.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[]{5});
		}

	}

	@Override()
	public void selectionLigne()
	{
		// A new ratio changes the Libre and Actif results, so the calculation is scheduled again.
		super.selectionLigne();
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

}

/**
 * Information button next to the ratio. It only opens the information window and does not touch
 * the calculation.
 */
class GWDBTN_initial_i extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412367587016l);
		super.setChecksum("915064980");
		super.setNom("BTN_initial_i");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("i", "i", "i", "i", "i"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(190,497);
		super.setTailleInitiale(31,31);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setNumTab(17);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		// Plain push button, not on/off like the basis toggles, so it keeps no pressed state.
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(-251658240,creerPolice_GEN("SF Pro Text",-9.0,0),0,8421504);
		super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("SF Pro Text",-9.0,0),0,8421504);
		super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("SF Pro Text",-9.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),1,0,2,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Opens FEN_Infos as a child window, passing one stored text as its only parameter.
		fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOenotools_V2.ms_Project.mWD_FEN_Infos,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("A1FBF645BAE7C8D7BD646F9C5BD7A8573ADD4941B79B051F92FF5506DA4B740D"))});
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Static caption under the ratio combo, with one text per interface language.
 */
class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412367652552l);
		super.setChecksum("915130060");
		super.setNom("LIB_Libellé");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
		// The five strings are the same caption in the five languages that every multilingual call
		// here takes.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libre/total", "Free/total", "Frei/gesamt", "Libre/total", "Libera/totale"));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(190,531);
		super.setTailleInitiale(114,16);
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-7.0,0),3,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	public void activerEcoute()
	{
	}

}

/**
 * Footer container holding a single image. It takes no part in the calculation and registers no
 * listener.
 */
class GWDCMOD_SansNom1 extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
{

	/**
	 * Created together with the container, so it already exists when initialiserSousObjets adds
	 * it.
	 */
	public GWDIMG_Oenobrands	mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3139632840752106461l);
		super.setChecksum("1371574244");
		super.setNom("CMOD_SansNom1");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNumTab(19);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,505);
		super.setTailleInitiale(320,92);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(9,1000,1000,1000,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		// Sub-controls are initialised after the container's own properties and before
		// terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// The image is initialised first, then registered under its name inside the container.
		mWD_IMG_Oenobrands.initialiserObjet();
		super.ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
	}

	public void activerEcoute()
	{
	}

	/**
	 * Static image inside the footer. It is not navigable and listens to no event.
	 */
	class GWDIMG_Oenobrands extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
			super.setQuid(3139632840754007052l);
			super.setChecksum("1373458875");
			super.setNom("IMG_Oenobrands");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(103,534);
			super.setTailleInitiale(115,47);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	// Evénements

		public void activerEcoute()
		{
		}

	}

}

/**
 * Unit picker for the initial SO₂ level. It is filled with two stored texts at init, preselects
 * the first, and schedules a recalculation whenever the selection changes.
 */
class GWDCOMBO_SO2_initial_unite extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(10,3,54,24);
		super.setNom("COMBO_SO2_initial_unite");
		super.setType(10002);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(238,450);
		super.setTailleInitiale(67,30);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setNumTab(15);
		super.setLettreAppel(65535);
		// Returns the displayed text rather than a programmed value. The calculation reads this
		// combo through PROP_VALEURAFFICHEE in any case.
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
		super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
		super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
		super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void init()
	{
		super.init();
		{
			// The two stored item texts are the same ones, in the same order, as in
			// COMBO_SO2_final_unite.
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),fr.pcsoft.wdjava.core.context.WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"));
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),fr.pcsoft.wdjava.core.context.WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"));
			// Starts on the first of the two items.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[]{1});
		}

	}

	@Override()
	public void selectionLigne()
	{
		// A unit change schedules a recalculation like any other input.
		super.selectionLigne();
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

}

/**
 * Unit picker for the final SO₂ level, with the same two items and first-item default as the
 * initial picker. Most basis toggles select its first item again when clicked.
 */
class GWDCOMBO_SO2_final_unite extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(10,3,54,24);
		super.setNom("COMBO_SO2_final_unite");
		super.setType(10002);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(238,325);
		super.setTailleInitiale(67,30);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setNumTab(10);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
		super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
		super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
		super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void init()
	{
		super.init();
		{
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),fr.pcsoft.wdjava.core.context.WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"));
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),fr.pcsoft.wdjava.core.context.WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"));
			// Starts on the first item, the same one the basis toggles select by position.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[]{1});
		}

	}

	@Override()
	public void selectionLigne()
	{
		super.selectionLigne();
		// A unit change schedules a recalculation.
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

}

/**
 * Volume unit picker. Its three items are the exact texts the calculation compares against. Their
 * order also matters, because the Cuve and Barrique presets select items 1 and 3 by position.
 */
class GWDCOMBO_UniteVolumeCuve extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setRectCompPrincipal(10,3,54,24);
		super.setNom("COMBO_UniteVolumeCuve");
		super.setType(10002);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(238,204);
		super.setTailleInitiale(67,30);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTriee(false);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(true);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
		super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
		super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
		super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void init()
	{
		super.init();
		{
			// The order fixes the positions used elsewhere: item 1 is hL and item 3 is L.
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),"hL");
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),fr.pcsoft.wdjava.core.context.WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"));
			fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),"L");
			// Starts on hL, so the default volume of 100 means 100 hL.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[]{1});
		}

	}

	@Override()
	public void selectionLigne()
	{
		super.selectionLigne();
		// fWD_majIHM runs first, so the toggles reflect the new unit right away. The result is
		// then recalculated through the timer.
		fWD_majIHM();
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	}

}

/**
 * Toggle that puts both levels on the Actif basis and loads the Actif preset for the initial
 * level.
 */
class GWDBTN_initial_Actif extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412368176840l);
		super.setChecksum("915654804");
		super.setNom("BTN_initial_Actif");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Actif", "Molec.", "Aktiv", "Activo", "Molec."));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(210,404);
		super.setTailleInitiale(95,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setAncrageInitial(12,333,1000,666,1000,0);
		super.setNumTab(13);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		// On/off button. Its pressed state, PROP_ENFONCE, is what the calculation tests.
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setImageFond9Images(new int[]{1,  2,  1,  2,  2,  2,  1,  2,  1},15,15,0,0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15"),2621445,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Preset initial level for the Actif basis. The calculation later divides it by 1000,
		// giving 0.00035.
		mWD_SAI_SO2_initial.setValeur(0.35);
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_SO2_final_unite,new int[]{1});
		// Presses this toggle and releases the other two initial ones, then presses Actif on the
		// final row and releases the rest. Each row ends with exactly one pressed toggle. The
		// final level value is left as it is.
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_initial_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_final_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_final_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		// Pressing final Actif as well means the pH controls become visible on the next
		// calculation.
		mWD_BTN_final_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		// Recalculates with the new basis. The Actif branch now uses the pH and r for both levels.
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Toggle for the Libre basis of the initial level, pressed at start. A click writes the default
 * initial level of 15.
 */
class GWDBTN_initial_Libre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412368111304l);
		super.setChecksum("915589268");
		super.setNom("BTN_initial_Libre");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libre", "Free", "Frei", "Libre", "Libera"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(114,404);
		super.setTailleInitiale(95,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(12,333,1000,333,1000,0);
		super.setNumTab(12);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,8639182,4,4,0,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,2401180,4,4,0,1));
		super.setImageFond9Images(new int[]{1,  2,  1,  2,  2,  2,  1,  2,  1},15,15,0,0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15"),327688,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void init()
	{
		super.init();
		// Pressed at start. Together with final Libre, this makes the opening result use the Libre
		// basis for both levels.
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
	}

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Preset initial free level of 15, the same value as the entry's initial value.
		mWD_SAI_SO2_initial.setValeur(15);
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_SO2_final_unite,new int[]{1});
		// Releases initial Total and Actif and presses this toggle. On the final row, only Total
		// is released.
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_initial_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_final_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		// Schedules the recalculation with the new initial basis.
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Toggle for the Total basis. A click loads 30 as the initial level and puts both rows on Total.
 */
class GWDBTN_initial_Total extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412368045768l);
		super.setChecksum("915523732");
		super.setNom("BTN_initial_Total");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Total", "Total", "Gesamt", "Total", "Totale"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(18,404);
		super.setTailleInitiale(95,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(12,333,1000,0,1000,0);
		super.setNumTab(11);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setImageFond9Images(new int[]{1,  2,  1,  2,  2,  2,  1,  2,  1},15,15,0,0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15"),2162696,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Preset of 30, which becomes 0.03 after the division by 1000.
		mWD_SAI_SO2_initial.setValeur(30);
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_SO2_final_unite,new int[]{1});
		// After these six calls, each row has exactly one pressed toggle: Total on both.
		this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_initial_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_initial_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_final_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_final_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_final_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		// Recalculates. With Total on both rows, neither the ratio nor the pH enters the result.
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Toggle for the Actif basis of the final level. A click writes both Actif presets: 0.6 for the
 * final level and 0.35 for the initial level.
 */
class GWDBTN_final_Actif extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412367980232l);
		super.setChecksum("915458196");
		super.setNom("BTN_final_Actif");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Actif", "Molec.", "Aktiv", "Activo", "Molec."));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(210,280);
		super.setTailleInitiale(95,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(12,333,1000,666,1000,0);
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setImageFond9Images(new int[]{1,  2,  1,  2,  2,  2,  1,  2,  1},15,15,0,0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15"),2621445,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Writes both levels so that the pair suits the Actif scale. At pH 3.5 and ratio 0.5 they
		// give totals of about 0.0563 and 0.0328, a difference near 0.0235 per litre.
		mWD_SAI_SO2_final.setValeur(0.6);
		mWD_SAI_SO2_initial.setValeur(0.35);
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_SO2_final_unite,new int[]{1});
		// Presses this toggle and releases the other final ones. On the initial row, only Total is
		// released.
		mWD_BTN_final_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_final_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		// Sets the PROP_ETAT codes of the three initial toggles to 4, 0 and 0, in that order.
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
		mWD_BTN_initial_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
		mWD_BTN_initial_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
		// Schedules the recalculation. Since final Actif is now pressed, the pH controls will be
		// shown.
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Toggle for the Libre basis of the final level, pressed at start. A click loads the default pair,
 * 35 and 15, and puts both rows on Libre.
 */
class GWDBTN_final_Libre extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412367914696l);
		super.setChecksum("915392660");
		super.setNom("BTN_final_Libre");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libre", "Free", "Frei", "Libre", "Libera"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(114,280);
		super.setTailleInitiale(95,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(12,333,1000,333,1000,0);
		super.setNumTab(7);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,8639182,4,4,0,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,0,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,2401180,4,4,0,1));
		super.setImageFond9Images(new int[]{1,  2,  1,  2,  2,  2,  1,  2,  1},15,15,0,0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-CENTRE.png?E5_3NP_0_0_15_15"),327688,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void init()
	{
		super.init();
		// Pressed at start. It also gives the initial toggles the same PROP_ETAT codes, 4, 0 and
		// 4, that its click handler sets.
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
		mWD_BTN_initial_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
		mWD_BTN_initial_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
	}

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Default Libre pair. With ratio 0.5 these become totals of 0.07 and 0.03, so D = 0.04 per
		// litre.
		mWD_SAI_SO2_final.setValeur(35);
		mWD_SAI_SO2_initial.setValeur(15);
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_SO2_final_unite,new int[]{1});
		// After these six calls, each row has exactly one pressed toggle: Libre on both.
		mWD_BTN_final_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_final_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_initial_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_initial_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		// PROP_ETAT codes for the initial row, the same three that this toggle's init sets.
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
		mWD_BTN_initial_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
		mWD_BTN_initial_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
		mWD_SAI_SO2_final.setValeur(35);
		// Schedules the recalculation with the Libre pair.
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Toggle for the Total basis of the final level. A click loads 60 and 30 and puts both rows on
 * Total.
 */
class GWDBTN_final_Total extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412367849160l);
		super.setChecksum("915327124");
		super.setNom("BTN_final_Total");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Total", "Total", "Gesamt", "Total", "Totale"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(18,280);
		super.setTailleInitiale(95,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(12,333,1000,0,1000,0);
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setImageFond9Images(new int[]{1,  2,  1,  2,  2,  2,  1,  2,  1},15,15,0,0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15"),2162696,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Total pair: 60 and 30 become 0.06 and 0.03, so D = 0.03 per litre. With 225 L and
		// strength 0.18 this gives 0.03 × 225 / 0.18 = 37.5 before the service conversion.
		mWD_SAI_SO2_final.setValeur(60);
		mWD_SAI_SO2_initial.setValeur(30);
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_SO2_final_unite,new int[]{1});
		// After these six calls, each row has exactly one pressed toggle: Total on both.
		this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_final_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_final_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_initial_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_BTN_initial_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		// PROP_ETAT codes for the initial row: 0 on Total, and 4 on Libre and Actif.
		mWD_BTN_initial_Total.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
		mWD_BTN_initial_Libre.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
		mWD_BTN_initial_Actif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 4);
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Tank preset. It is pressed at start, and a click writes a volume of 100 with the first unit
 * item, hL.
 */
class GWDBTN_Cuve extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412367783624l);
		super.setChecksum("915261588");
		super.setNom("BTN_Cuve");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cuve", "Tank", "Tank", "Tanque", "Vasca"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(161,158);
		super.setTailleInitiale(95,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(4,500,1000,500,1000,0);
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setImageFond9Images(new int[]{1,  2,  1,  2,  2,  2,  1,  2,  1},15,15,0,0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15"),2621445,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void init()
	{
		super.init();
		// Pressed at start, matching the default volume of 100 and the default first unit.
		fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
	}

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Presses this toggle and releases Barrique before writing the preset. fWD_majIHM then
		// derives both toggles again from the volume.
		this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		mWD_BTN_Barrique.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		mWD_SAI_VolumeCuve.setValeur(100);
		// Selects the first unit item by position, which is hL in COMBO_UniteVolumeCuve's list.
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_UniteVolumeCuve,new int[]{1});
		// fWD_majIHM runs before the calculation. It keeps Cuve pressed only if 100 in that unit
		// converts to exactly 10000 L.
		fWD_majIHM();
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Barrel preset. A click writes 225 with the third unit item, L, which fWD_majIHM recognises as
 * exactly 225 L.
 */
class GWDBTN_Barrique extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412367718088l);
		super.setChecksum("915196052");
		super.setNom("BTN_Barrique");
		super.setType(4);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Barrique", "Barrel", "Fass", "Barrica", "Barrique"));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(65,158);
		super.setTailleInitiale(95,30);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(4,500,1000,500,1000,0);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(true);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
		super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7.0,0),0,8421504);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
		super.setImageFond9Images(new int[]{1,  2,  1,  2,  2,  2,  1,  2,  1},15,15,0,0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15", "E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15"),2162696,0,1,1);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Releases Cuve and presses this toggle first, so the toggles are consistent even before
		// fWD_majIHM runs.
		mWD_BTN_Cuve.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, false);
		this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE, true);
		// Preset barrel volume of 225.
		mWD_SAI_VolumeCuve.setValeur(225);
		// Selects the third unit item by position, L in COMBO_UniteVolumeCuve's list, so no
		// conversion is applied.
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_UniteVolumeCuve,new int[]{3});
		// Re-derives the toggles, then schedules the calculation. With the default Libre pair, the
		// result before the service conversion is 50.
		fWD_majIHM();
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}

}

/**
 * Initial SO₂ entry, default 15. Each edit schedules a recalculation, and the basis toggles
 * overwrite it with their presets.
 */
class GWDSAI_SO2_initial extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setRectLibelle(0,2,2,31);
		super.setRectCompPrincipal(2,2,69,31);
		super.setQuid(3113494412367455944l);
		super.setChecksum("914979457");
		super.setNom("SAI_SO2_initial");
		super.setType(20004);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(156,448);
		super.setTailleInitiale(71,35);
		// Initial value of 15, the same one that the initial Libre toggle writes back when
		// clicked.
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("15", "15", "15", "15", "15"));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNumTab(14);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "")));
		super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
		super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8.0,0));
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void modification()
	{
		super.modification();
		// Each edit of the initial level schedules a recalculation.
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

}

/**
 * Final SO₂ entry, default 35. Each edit schedules a recalculation, and the final-row toggles
 * overwrite it with their presets.
 */
class GWDSAI_SO2_final extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setRectLibelle(0,2,2,31);
		super.setRectCompPrincipal(2,2,69,31);
		super.setQuid(3113494412367193800l);
		super.setChecksum("914717313");
		super.setNom("SAI_SO2_final");
		super.setType(20004);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(159,323);
		super.setTailleInitiale(71,35);
		// Initial value of 35, the same one that the final Libre toggle writes back when clicked.
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("35", "35", "35", "35", "35"));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNumTab(9);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "")));
		super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
		super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8.0,0));
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void modification()
	{
		super.modification();
		// Each edit of the final level schedules a recalculation.
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

}

/**
 * Vessel volume entry, default 100, in the unit preselected on COMBO_UniteVolumeCuve. Each edit
 * re-derives the preset toggles and schedules a recalculation.
 */
class GWDSAI_VolumeCuve extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setRectLibelle(0,2,2,31);
		super.setRectCompPrincipal(2,2,69,31);
		super.setQuid(3113494412367128264l);
		super.setChecksum("914651777");
		super.setNom("SAI_VolumeCuve");
		super.setType(20004);
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(159,202);
		super.setTailleInitiale(71,35);
		// Default of 100, which with the first unit item matches the tank preset.
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("100", "100", "100", "100", "100"));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(1);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(4,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNumTab(4);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "")));
		super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setRetraitGauche(0);
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8.0,0),4,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
		super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8.0,0));
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	@Override()
	public void modification()
	{
		super.modification();
		// Toggles are updated first, then the deferred calculation is scheduled, in the same order
		// as for a unit change.
		fWD_majIHM();
		fWD_calculerValeurAjout();
	}

	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}

}

/**
 * Static caption above the initial SO₂ row, with one text per language.
 */
class GWDLIB_SO2_initial extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412366669512l);
		super.setChecksum("914147020");
		super.setNom("LIB_SO2_initial");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SO₂ initial", "Initial SO₂", "SO₂ initial", "SO₂ inicial", "SO₂ iniziale"));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(107,364);
		super.setTailleInitiale(105,23);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-201326592,16777215,creerPolice_GEN("SF Pro Text",-9.0,1),3,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	public void activerEcoute()
	{
	}

}

/**
 * Static caption above the final SO₂ row, with one text per language.
 */
class GWDLIB_SO2_final extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412366603976l);
		super.setChecksum("914081484");
		super.setNom("LIB_SO2_final");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SO₂ final", "Final SO₂", "Ziel SO₂", "SO₂ final", "SO₂ finale"));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(107,242);
		super.setTailleInitiale(105,23);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4,1000,1000,500,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-201326592,16777215,creerPolice_GEN("SF Pro Text",-9.0,1),3,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	public void activerEcoute()
	{
	}

}

/**
 * Result panel. It holds the value label and the two combos the calculation reads, and writes that
 * label only through fWD_definirResultat and fWD_definirErreur.
 */
class GWDCMOD_Resultat extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp
{

	/**
	 * The sub-controls are created together with the panel and registered in
	 * initialiserSousObjets. The calculation reaches mWD_COMBO_unite_Valeur and
	 * mWD_COMBO_forme_SO2 directly through these fields.
	 */
	public GWDIMG_Gradient	mWD_IMG_Gradient = new GWDIMG_Gradient();
	public GWDLIB_SansNom1	mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	public GWDIMG_Results_bk_circle	mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();
	public GWDLIB_Valeur	mWD_LIB_Valeur = new GWDLIB_Valeur();
	/**
	 * Output unit and product strength live here rather than next to the inputs. Both schedule a
	 * recalculation when their selection changes.
	 */
	public GWDCOMBO_unite_Valeur	mWD_COMBO_unite_Valeur = new GWDCOMBO_unite_Valeur();
	public GWDCOMBO_forme_SO2	mWD_COMBO_forme_SO2 = new GWDCOMBO_forme_SO2();
	public GWDBTN_i_Top	mWD_BTN_i_Top = new GWDBTN_i_Top();

	/**
	 * Shows a numeric result. A display mask is chosen from the absolute value, and then the value
	 * itself is written, so a negative result gets the same mask as its positive counterpart.
	 */
	public void fWD_definirResultat(
			fr.pcsoft.wdjava.core.WDObjet vWD_resultat)
	{
		initExecProcLocale("DéfinirRésultat");

		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_rSansSigne=new fr.pcsoft.wdjava.core.types.WDReel();
			// The argument goes through the runtime's parameter handling, and the handled value is
			// the one both measured and displayed.
			fr.pcsoft.wdjava.core.WDObjet vWD_valeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_resultat,1,false,12);

			// Only the magnitude decides the mask. The sign stays in the value written at the end.
			vWD_rSansSigne.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.abs((vWD_valeur)));
			// Sets numeric display mode before the mask, undoing the text mode that
			// fWD_definirErreur may have left.
			mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPESAISIE, 1);
			// Three magnitude bands: below 1, from 1 to 100 inclusive, and above 100. For example,
			// −0.4 falls in the first, 50 in the second and 2222.2 in the third.
			if(vWD_rSansSigne.opInf(1))
			{
				mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,fr.pcsoft.wdjava.core.context.WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
			}
			else if(vWD_rSansSigne.opSupEgal(1)&vWD_rSansSigne.opInfEgal(100))
			{
				mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,fr.pcsoft.wdjava.core.context.WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
			}
			else if(vWD_rSansSigne.opSup(100))
			{
				mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,fr.pcsoft.wdjava.core.context.WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
			}
			// Written last, so the mask chosen above already applies to it.
			mWD_LIB_Valeur.setValeur(vWD_valeur);
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Error display. It switches the label to text mode and writes a fixed message in place of the
	 * number. The next successful result sets numeric mode again.
	 */
	public void fWD_definirErreur()
	{
		initExecProcLocale("DéfinirErreur");

		try
		{
			// Text mode must be set first. Otherwise the message would be formatted under the
			// numeric mask left by the last result.
			mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPESAISIE, 0);
			// The message is a stored text. It is written into the same label that normally holds
			// the number.
			mWD_LIB_Valeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Initialises and registers the seven sub-controls in creation order. The panel's
	 * initialiserObjet calls it after setting its own properties.
	 */
	@Override()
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
		mWD_COMBO_unite_Valeur.initialiserObjet();
		super.ajouter("COMBO_unite_Valeur", mWD_COMBO_unite_Valeur);
		mWD_COMBO_forme_SO2.initialiserObjet();
		super.ajouter("COMBO_forme_SO2", mWD_COMBO_forme_SO2);
		mWD_BTN_i_Top.initialiserObjet();
		super.ajouter("BTN_i_Top", mWD_BTN_i_Top);
	}

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3138598600098595714l);
		super.setChecksum("1727601382");
		super.setNom("CMOD_Resultat");
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNumTab(1);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,128);
		super.setValeurInitiale("");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setPersistant(false);
		super.setTauxParallaxe(0,0);
		super.setCouleurTexteAutomatique(-16777215);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
		activerEcoute();
		// Sub-controls are set up before terminerInitialisation closes the panel's initialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

// Evénements

	public void activerEcoute()
	{
	}

	/**
	 * Static image strip, 320 × 5, along the bottom edge of the panel.
	 */
	class GWDIMG_Gradient extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
			super.setQuid(3138598600098661250l);
			super.setChecksum("1727650958");
			super.setNom("IMG_Gradient");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,123);
			super.setTailleInitiale(320,5);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	// Evénements

		public void activerEcoute()
		{
		}

	}

	/**
	 * Background label behind the result, 320 × 124, drawn with a two-colour gradient frame.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
			super.setQuid(3138598600098726786l);
			super.setChecksum("1727714214");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,124);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592,5460819,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{5460819,  2500134},0,null),4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	// Evénements

		public void activerEcoute()
		{
		}

	}

	/**
	 * Decorative image behind the value label. It is static and not navigable.
	 */
	class GWDIMG_Results_bk_circle extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
			super.setQuid(3138598600098792322l);
			super.setChecksum("1727782030");
			super.setNom("IMG_Results_bk_circle");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,0);
			super.setTailleInitiale(182,124);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	// Evénements

		public void activerEcoute()
		{
		}

	}

	/**
	 * Label that shows the result. It starts in numeric mode with a signed mask and the caption
	 * 1000, until the first calculation replaces it.
	 */
	class GWDLIB_Valeur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
			super.setQuid(3138598600098857858l);
			super.setChecksum("1727845286");
			super.setNom("LIB_Valeur");
			super.setType(3);
			super.setTypeSaisie(1);
			// Default signed mask, used until fWD_definirResultat picks one by magnitude.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1000", "1000", "1000", "1000", "1000"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8,9);
			super.setTailleInitiale(162,107);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,creerPolice_GEN("SF Pro Text",-21.0,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

	// Evénements

		public void activerEcoute()
		{
		}

	}

	/**
	 * Output unit picker. Its two items are the exact texts the calculation compares against. A
	 * new item would need a matching branch there, otherwise the result falls back to 0.
	 */
	class GWDCOMBO_unite_Valeur extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(8,3,70,24);
			super.setNom("COMBO_unite_Valeur");
			super.setType(10002);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(224,49);
			super.setTailleInitiale(81,30);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
			super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
			activerEcoute();
			super.terminerInitialisation();
		}

	// Evénements

		@Override()
		public void init()
		{
			super.init();
			{
				// First item L, matched literally by the calculation.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),"L");
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),fr.pcsoft.wdjava.core.context.WDContexte.compact("817B23FE35F8769EA89585FD3721104A"));
				// Starts on L, the branch that shows the service value unchanged.
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[]{1});
			}

		}

		@Override()
		public void selectionLigne()
		{
			super.selectionLigne();
			// Changing the output unit schedules a recalculation.
			fWD_calculerValeurAjout();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Product strength picker. Each item carries its percentage through gLien, and the combo
	 * returns that number, which the calculation divides by 100.
	 */
	class GWDCOMBO_forme_SO2 extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(8,3,68,24);
			super.setNom("COMBO_forme_SO2");
			super.setType(10002);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(224,86);
			super.setTailleInitiale(81,30);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// Makes the combo's value the gLien number instead of the item text, which is what val
			// in the calculation expects.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7.0,0),-1,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
			super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7.0,0),30);
			super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7.0,0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
			activerEcoute();
			super.terminerInitialisation();
		}

	// Evénements

		@Override()
		public void init()
		{
			super.init();
			{
				// The first three items have literal labels; the others use stored texts. The
				// attached percentages run 5, 6, 8, 10, 15, 18, 23, 40, 63, 100 and then 53, so
				// item positions do not follow the numbers.
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU("5%") .opPlus ( fr.pcsoft.wdjava.api.WDAPIDessin.gLien( new fr.pcsoft.wdjava.core.types.WDEntier4(5).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU("6%") .opPlus ( fr.pcsoft.wdjava.api.WDAPIDessin.gLien( new fr.pcsoft.wdjava.core.types.WDEntier4(6).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU("8%") .opPlus ( fr.pcsoft.wdjava.api.WDAPIDessin.gLien( new fr.pcsoft.wdjava.core.types.WDEntier4(8).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4875C83EC9E0EDF40E3938419C11B606")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(10).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("84FC219553157AFE3AC86BAFBEF74815")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(15).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("CE64BBBA082D7B66A9557940D1F98032")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(18).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("8A166623D29E8CF1EFAA827B52C8DD0B")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(23).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("6CE628294B32069AE61F5A7534667F96")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(40).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("BB192BF6273CE132EF59B2C2CDBD633F")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(63).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("AA90B4E53F3A47116FF82345AED81AA1")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(100).getString())).getString());
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("79BDF40A4B708BBCF7E226DD7865B36F")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(53).getString())).getString());
				// Preselects the sixth item, 18 %, so the default strength is 0.18.
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[]{6});
			}

		}

		@Override()
		public void selectionLigne()
		{
			super.selectionLigne();
			// A new strength changes the result, so a recalculation is scheduled.
			fWD_calculerValeurAjout();
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Information button in the result panel. Like BTN_initial_i, it opens FEN_Infos with its own
	 * text parameter and leaves the calculation alone.
	 */
	class GWDBTN_i_Top extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
			super.setQuid(3138610061465680569l);
			super.setChecksum("-173041903");
			super.setNom("BTN_i_Top");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("i", "i", "i", "i", "i"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274,8);
			super.setTailleInitiale(31,31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(-251658240,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
			super.setStyleLibelleSurvol(-251658240,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
			super.setStyleLibelleEnfonce(-251658240,creerPolice_GEN("MS Shell Dlg",-9.0,0),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""),1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}

	// Evénements

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes a different stored text from the one BTN_initial_i passes, so each button
			// opens the window with its own content.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOenotools_V2.ms_Project.mWD_FEN_Infos,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("0DF3E5CC4263D5904AF29EE0A0FE690283CB49E76FF5346EAC54BF5A3DBEA90C"))});
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}

/**
 * Thin 319 × 2 separator at vertical position 374. It is static and has no listener.
 */
class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412366538440l);
		super.setChecksum("914015948");
		super.setNom("LIB_SansNom3");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(0,374);
		super.setTailleInitiale(319,2);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-201326592,6407873,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,6407873,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	public void activerEcoute()
	{
	}

}

/**
 * Thin 319 × 2 separator at vertical position 252, styled the same way as LIB_SansNom3.
 */
class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{

	@Override()
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_SO2_Ajout.this.getWDFenetreInterneThis());
		super.setQuid(3113494412366472904l);
		super.setChecksum("913950412");
		super.setNom("LIB_SansNom2");
		super.setType(3);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setEtatInitial(0);
		super.setPositionInitiale(0,252);
		super.setTailleInitiale(319,2);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(8,1000,1000,1000,1000,0);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(-201326592,6407873,creerPolice_GEN("MS Shell Dlg",-12.0,0),3,0,8421504);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,6407873,4,4,1,1),0,0,0,0);
		activerEcoute();
		super.terminerInitialisation();
	}

// Evénements

	public void activerEcoute()
	{
	}

}
}
