/*
 * Computes and displays a wine oxygen-stripping figure from two user inputs: a dissolved O₂ amount
 * and a wine flow rate, each with a unit picked in a combo box. Every edit of either input field,
 * and every selection change in any of the three unit combos, calls fWD_calculStrippingO2. That
 * call hands the named calculation to the timer executor, and fWD_calculStrippingO2_autoWX holds
 * the arithmetic. The arithmetic brings O₂ and flow to fixed units, computes flow × (4 × O₂ + 1) /
 * 100, converts the result to the unit picked in the result panel, and writes it through
 * GWDCMOD_SansNom1. The controls are constructed in creerChamps and must then be initialised and
 * registered by initialiserObjet, while unit conversions go through objects held statically on
 * GWDPOenotools_V2.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Description de la fenêtre interne GWDFIFI_Autres_Stripping_O2.
 */
public class GWDFIFI_Autres_Stripping_O2 extends WDFenetreInterne
{
	/**
	 * Numeric input for the dissolved O₂ amount; the calculation parses its text with val, and
	 * every modification schedules a recalculation.
	 */
	public GWDSAI_O2_Dissous mWD_SAI_O2_Dissous;
	public GWDLIB_O2_Dissous mWD_LIB_O2_Dissous;
	public GWDLIB_DebitVin mWD_LIB_DebitVin;
	/**
	 * Numeric input for the wine flow; same role as the O₂ field, parsed with val and
	 * recalculating on every modification.
	 */
	public GWDSAI_DebitVin mWD_SAI_DebitVin;
	/**
	 * Unit selector for the O₂ input; the calculation compares its displayed text against the two
	 * keys added in its init.
	 */
	public GWDCOMBO_O2_Dissous_unite mWD_COMBO_O2_Dissous_unite;
	/**
	 * Result panel at the top of the window; it owns the value label and the result unit combo,
	 * and provides fWD_definirResultat and fWD_definirErreur, the only two ways the calculation
	 * writes its outcome.
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDCOMBO_DebitVin_unite mWD_COMBO_DebitVin_unite;
	/**
	 * One-pixel-tall label used as a horizontal divider between the O₂ row and the flow row.
	 */
	public GWDLIB_SansNom12 mWD_LIB_SansNom12;
	/**
	 * Footer panel at the bottom of the window that holds a single image and has no behaviour.
	 */
	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;
	/**
	 * Does no arithmetic itself: it passes the procedure name "calculStrippingO2" to the timer
	 * executor singleton, and fWD_calculStrippingO2_autoWX, whose local frame carries the same
	 * name, performs the computation. All five event handlers and runAutoProc go through here, so
	 * a change to how recalculation is triggered belongs in this one place.
	 */
	public void fWD_calculStrippingO2()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculStrippingO2", 1, 100L, 5, 0);
	}
	
	/**
	 * Body of the calculation. Each input is read as a number, brought to the unit the formula
	 * expects according to the text of its unit combo, and combined by the formula. The result is
	 * converted to the chosen output unit and handed to the result panel. A WDException raised
	 * anywhere in the inner try is caught and replaced by the panel's error display, so no partial
	 * value is shown.
	 */
	public void fWD_calculStrippingO2_autoWX()
	{
		WDObjet vWD_rO2Dissous = new WDReel ();
		WDObjet vWD_sUniteO2Dissous = new WDChaineU ();
		WDObjet vWD_rDebitVin = new WDReel ();
		WDObjet vWD_sUniteDebitVin = new WDChaineU ();
		WDObjet vWD_rEsultat = new WDReel ();
		WDObjet vWD_sUniteResultat = new WDChaineU ();
		// Opens a local execution frame; the outer finally closes it with finExecProcLocale on
		// every exit path, including after the catch, so the open and close calls stay paired.
		initExecProcLocale("calculStrippingO2");
		try {
			try {
				// val converts the field's text into a number; until the user edits the field, the
				// text is its initial value 3.
				vWD_rO2Dissous.setValeur((WDAPIChaine.val(mWD_SAI_O2_Dissous)));
				// The selected entry's displayed text drives the unit choice, so the keys compared
				// below must match, exactly and in order, the ones added in
				// GWDCOMBO_O2_Dissous_unite.init.
				vWD_sUniteO2Dissous.setValeur(mWD_COMBO_O2_Dissous_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// First O₂ entry: the number is taken as already being in the unit the formula
				// uses, and this self-assignment leaves it unchanged.
				if (vWD_sUniteO2Dissous.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))) {
					vWD_rO2Dissous.setValeur(vWD_rO2Dissous);
				}
				else {
					// Second O₂ entry: converted from GWDEUnite.PPM to MilliGrammesParLitre
					// through the shared conversion registry. If the text matches neither entry,
					// for instance when nothing is selected, the parsed number goes into the
					// formula as typed.
					if (vWD_sUniteO2Dissous.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))) {
						vWD_rO2Dissous.setValeur((GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rO2Dissous, GWDEUnite.PPM, GWDEUnite.MilliGrammesParLitre)));
					}
				}
				// Flow is parsed the same way; its initial text is 50, and the field's mask allows
				// no decimal digits.
				vWD_rDebitVin.setValeur((WDAPIChaine.val(mWD_SAI_DebitVin)));
				vWD_sUniteDebitVin.setValeur(mWD_COMBO_DebitVin_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// These four keys are the four entries of GWDCOMBO_DebitVin_unite in list order.
				// Each branch converts the flow to LitresParMinute, and this first branch converts
				// from HectoLitresParHeure.
				if (vWD_sUniteDebitVin.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9"))) {
					vWD_rDebitVin.setValeur((GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDebitVin, GWDEUnite.HectoLitresParHeure, GWDEUnite.LitresParMinute)));
				}
				else {
					// Second flow entry, converted from MilleGalsParHeure to LitresParMinute.
					if (vWD_sUniteDebitVin.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"))) {
						vWD_rDebitVin.setValeur((GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDebitVin, GWDEUnite.MilleGalsParHeure, GWDEUnite.LitresParMinute)));
					}
					else {
						// Third flow entry goes through a different shared object, the
						// GWDCServiceConversions instance, using its dedicated fWD_convM3HversLMIN
						// method instead of the generic fWD_convertir with unit enums.
						if (vWD_sUniteDebitVin.opEgal(WDContexte.compact("CEF3CC6AFECFF915C06271FDA7CDDF50"))) {
							vWD_rDebitVin.setValeur((GWDPOenotools_V2.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convM3HversLMIN(vWD_rDebitVin)));
						}
						else {
							// Fourth flow entry, converted from LitresParHeure; the same key is
							// the third entry of the result unit combo. Text matching none of the
							// four keys leaves the flow unconverted.
							if (vWD_sUniteDebitVin.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
								vWD_rDebitVin.setValeur((GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDebitVin, GWDEUnite.LitresParHeure, GWDEUnite.LitresParMinute)));
							}
						}
					}
				}
				// First half of the formula, 4 × O₂ + 1; it builds a fresh WDReel of 4, so the
				// multiply does not alter vWD_rO2Dissous. With the default O₂ of 3 (first unit, no
				// conversion) this gives 13.
				vWD_rEsultat.setValeur((new WDReel (4).opMult(vWD_rO2Dissous)).opPlus(1));
				// Divides the factor by 100 and multiplies by the normalised flow: with 13 and a
				// flow of 50 L/min, 13 / 100 = 0.13 and 50 × 0.13 = 6.5. The result is in
				// LitresParMinute, which is why every output conversion below starts from that
				// unit.
				vWD_rEsultat.setValeur(vWD_rDebitVin.opMult(vWD_rEsultat.opDiv(100)));
				// The result unit is read from the combo nested inside the result panel, not from
				// a control of the window itself.
				vWD_sUniteResultat.setValeur(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				// First result entry: the value stays in LitresParMinute; this self-assignment
				// changes nothing.
				if (vWD_sUniteResultat.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567"))) {
					vWD_rEsultat.setValeur(vWD_rEsultat);
				}
				else {
					// Second result entry converts to GalsParMinute, and the third converts to
					// LitresParHeure. Text matching none of the three keys leaves the value in
					// LitresParMinute.
					if (vWD_sUniteResultat.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))) {
						vWD_rEsultat.setValeur((GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat, GWDEUnite.LitresParMinute, GWDEUnite.GalsParMinute)));
					}
					else {
						if (vWD_sUniteResultat.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
							vWD_rEsultat.setValeur((GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat, GWDEUnite.LitresParMinute, GWDEUnite.LitresParHeure)));
						}
					}
				}
				// Reached only when nothing above threw; the panel picks a display mask from the
				// magnitude and then shows the signed value.
				mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);
			}
			catch (WDException e)
			{
				// Shows the panel's error text in place of a number; the next run that succeeds
				// switches the label back to numeric mode.
				mWD_CMOD_SansNom1.fWD_definirErreur();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Schedules the calculation through the same entry point the input events use.
	 */
	public void runAutoProc()
	{
		fWD_calculStrippingO2();
	}
	
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// Hands the parameter array to the base implementation first; the null check guards the
		// length read that follows.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) {
			final int WD_NB_PARAM = WD_tabParam.length;
		}
	}
	
	
	/**
	 * Only constructs the control objects, without configuring them. initialiserObjet dereferences
	 * every one of these fields, so this method must have run before it; otherwise the first
	 * initialiserObjet call on a child throws a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_O2_Dissous = new GWDSAI_O2_Dissous();
		mWD_LIB_O2_Dissous = new GWDLIB_O2_Dissous();
		mWD_LIB_DebitVin = new GWDLIB_DebitVin();
		mWD_SAI_DebitVin = new GWDSAI_DebitVin();
		mWD_COMBO_O2_Dissous_unite = new GWDCOMBO_O2_Dissous_unite();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_COMBO_DebitVin_unite = new GWDCOMBO_DebitVin_unite();
		mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
		mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
	}
	
	
	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs before the window's own size and identity settings are applied.
		super.initialiserObjet();
		setQuid(3139322775268783977l);
		setChecksum("-1832792617");
		setNom("FI_Autres_Stripping_O2");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		// Initial size 320 × 488; the child positions below lay out the result panel at the top,
		// the two input rows in the middle and the footer from y 396.
		setTailleInitiale(320, 488);
		setTailleMin(0, 0);
		setTailleMax(0x7fffffff, 0x7fffffff);
		setCouleurFond(-1);
		// Empty at window level, so the window itself listens to no events; each control switches
		// on its own listener in its own activerEcoute.
		activerEcoute();
		// Each child is initialised before it is registered with ajouter under its name, following
		// the creerChamps order; terminerInitialisation comes only after the last child is
		// registered.
		mWD_SAI_O2_Dissous.initialiserObjet();
		ajouter("SAI_O2_Dissous", mWD_SAI_O2_Dissous);
		mWD_LIB_O2_Dissous.initialiserObjet();
		ajouter("LIB_O2_Dissous", mWD_LIB_O2_Dissous);
		mWD_LIB_DebitVin.initialiserObjet();
		ajouter("LIB_DebitVin", mWD_LIB_DebitVin);
		mWD_SAI_DebitVin.initialiserObjet();
		ajouter("SAI_DebitVin", mWD_SAI_DebitVin);
		mWD_COMBO_O2_Dissous_unite.initialiserObjet();
		ajouter("COMBO_O2_Dissous_unite", mWD_COMBO_O2_Dissous_unite);
		mWD_CMOD_SansNom1.initialiserObjet();
		ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_COMBO_DebitVin_unite.initialiserObjet();
		ajouter("COMBO_DebitVin_unite", mWD_COMBO_DebitVin_unite);
		mWD_LIB_SansNom12.initialiserObjet();
		ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
		mWD_CMOD_SansNom2.initialiserObjet();
		ajouter("CMOD_SansNom2", mWD_CMOD_SansNom2);
		terminerInitialisation();
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Entry field for the dissolved O₂ amount. It starts with the text 3, its input mask allows
	 * one decimal digit, and every modification schedules the calculation.
	 */
	class GWDSAI_O2_Dissous extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing internal window; every nested control does this
			// immediately after its base initialisation, before any layout or style setting.
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 2, 31);
			setRectCompPrincipal(2, 2, 69, 31);
			setQuid(3139322775268849513l);
			setChecksum("-1832694300");
			setNom("SAI_O2_Dissous");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(118, 184);
			setTailleInitiale(71, 35);
			// Initial text 3 is what val reads in the calculation until the user types a value.
			setValeurInitiale(WDChaineMultilangue.getString("3", "3", "3", "3", "3"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask accepts digit groups and one digit after the decimal comma, so fractional
			// O₂ amounts can be entered.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,9", "9 999 999 999,9", "9 999 999 999,9", "9 999 999 999,9", "9 999 999 999,9")));
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			// Not persistent, whereas all three unit combos are set persistent.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6407873, 0x4641, -192937984, 8, 5, 1, 1));
			setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8D, 0));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Switching on the modification listener is what makes modification() below get called; if
		 * it were removed, edits would no longer recalculate.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		/**
		 * Runs the base behaviour first, then schedules the recalculation with the new text.
		 */
		public void modification()
		{
			super.modification();
			GWDFIFI_Autres_Stripping_O2.this.fWD_calculStrippingO2();
		}
	}
	/**
	 * Static caption above the O₂ row, with five language variants and no event listener.
	 */
	class GWDLIB_O2_Dissous extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setQuid(3139322775268915049l);
			setChecksum("-1832674769");
			setNom("LIB_O2_Dissous");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("O₂ dissous à retirer", "Dissolved O₂ to remove", "Gelöstes O₂ zur Entfernung", "O₂ disuelto para eliminar", "O₂ disciolto da rimuovere"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(16, 141);
			setTailleInitiale(281, 43);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8D, 0), 3, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Static caption above the flow row, built the same way as the O₂ caption.
	 */
	class GWDLIB_DebitVin extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setQuid(3139322775269242729l);
			setChecksum("-1832347089");
			setNom("LIB_DebitVin");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Débit vin", "Wine flow rate", "Wein Durchflussrate", "Caudal de vino", "Portata del vino"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(15, 245);
			setTailleInitiale(282, 39);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8D, 0), 3, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field for the wine flow; it starts with the text 50, and every modification schedules
	 * the calculation.
	 */
	class GWDSAI_DebitVin extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 2, 31);
			setRectCompPrincipal(2, 2, 69, 31);
			setQuid(3139322775269308265l);
			setChecksum("-1832235548");
			setNom("SAI_DebitVin");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(119, 284);
			setTailleInitiale(71, 35);
			// Initial text 50 is the flow used until the user edits it; with the first flow unit
			// it is converted from HectoLitresParHeure before the formula.
			setValeurInitiale(WDChaineMultilangue.getString("50", "50", "50", "50", "50"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Integer-only mask: unlike the O₂ field, no decimal part can be typed.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8D, 0), 4, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6407873, 0x4641, -192937984, 8, 5, 1, 1));
			setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8D, 0));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		/**
		 * Same pattern as the O₂ field: base behaviour first, then recalculation.
		 */
		public void modification()
		{
			super.modification();
			GWDFIFI_Autres_Stripping_O2.this.fWD_calculStrippingO2();
		}
	}
	/**
	 * Unit selector for the flow. Its design-time content is empty, and the four entries are added
	 * in init; a selection change schedules the calculation.
	 */
	class GWDCOMBO_DebitVin_unite extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setRectCompPrincipal(10, 3, 91, 24);
			setNom("COMBO_DebitVin_unite");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(200, 284);
			setTailleInitiale(104, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Empty design-time content: the entries exist only after init has run.
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			// Persistent, in contrast to the two input fields.
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7D, 0), -1, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			setStyleElement(0xffffff, -1, creerPolice_GEN("SF Pro Display", -7D, 0), 30);
			setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7D, 0));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0xffffff);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * The four flow units, in the order fWD_calculStrippingO2_autoWX compares them; the
		 * first one is selected.
		 */
		public void init()
		{
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("BC358650119C802ECC4C30FC201735B9"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("CEF3CC6AFECFF915C06271FDA7CDDF50"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}
		public void activerEcoute()
		{
			// The selection listener is what routes selection changes to selectionLigne below.
			activerEcouteurSelection();
		}
		/**
		 * Base behaviour first, then the recalculation picks up the newly displayed unit text.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFIFI_Autres_Stripping_O2.this.fWD_calculStrippingO2();
		}
	}
	/**
	 * Unit selector for the O₂ input, holding two entries added in init and recalculating on each
	 * selection change.
	 */
	class GWDCOMBO_O2_Dissous_unite extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setRectCompPrincipal(10, 3, 91, 24);
			setNom("COMBO_O2_Dissous_unite");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(198, 186);
			setTailleInitiale(104, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(0xffff);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7D, 0), -1, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			setStyleElement(0xffffff, -1, creerPolice_GEN("SF Pro Display", -7D, 0), 30);
			setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7D, 0));
			setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0xffffff);
			activerEcoute();
			terminerInitialisation();
		}
		public void init()
		{
			super.init();
			// Order matters: the calculation treats the first key as the formula's own unit and
			// the second as PPM to convert.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"));
			// Preselects the first entry, so a unit matching the calculation's first branch is
			// shown before the user picks one.
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDFIFI_Autres_Stripping_O2.this.fWD_calculStrippingO2();
		}
	}
	/**
	 * Result panel of 320 × 128 at the top of the window. Its constructor creates the child
	 * controls, and initialiserSousObjets initialises and registers them. Its two methods are the
	 * only code here that changes what LIB_Valeur shows.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		public GWDIMG_Gradient mWD_IMG_Gradient;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1;
		public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle;
		public GWDLIB_Valeur mWD_LIB_Valeur;
		public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat;
		public GWDBTN_i_Top mWD_BTN_i_Top;
		/**
		 * Children are created here but configured only later in initialiserSousObjets; the
		 * window's creerChamps constructs this panel, so the children exist before the window's
		 * initialiserObjet reaches it.
		 */
		GWDCMOD_SansNom1()
		{
			super();
			mWD_IMG_Gradient = new GWDIMG_Gradient();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();
			mWD_LIB_Valeur = new GWDLIB_Valeur();
			mWD_COMBO_UniteResultat = new GWDCOMBO_UniteResultat();
			mWD_BTN_i_Top = new GWDBTN_i_Top();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setQuid(3139322775269439337l);
			setChecksum("-1832132241");
			setNom("CMOD_SansNom1");
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 128);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are set up after the panel's own settings and before
			// terminerInitialisation, the same order the window uses for its children.
			initialiserSousObjets();
			terminerInitialisation();
		}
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
			mWD_BTN_i_Top.initialiserObjet();
			ajouter("BTN_i_Top", mWD_BTN_i_Top);
		}
		public void activerEcoute()
		{
		}
		/**
		 * Displays a number in LIB_Valeur and picks the display mask from its absolute value,
		 * using three bands: below 1, from 1 to 100 inclusive, and above 100. A negative result
		 * therefore gets the same mask as its positive counterpart, and the example result 6.5
		 * falls in the middle band.
		 */
		public void fWD_definirResultat(WDObjet vWD_resultat)
		{
			initExecProcLocale("DéfinirRésultat");
			try
			{
				WDObjet vWD_rSansSigne = new WDReel ();
				// Runs the argument through the runtime's parameter handling before any arithmetic
				// uses it.
				WDObjet vWD_valeur = WDParametre.traiterParametre(vWD_resultat, 1, false, 12);
				// The unsigned copy only selects the mask and is never displayed.
				vWD_rSansSigne.setValeur(WDAPIMath.abs(vWD_valeur));
				// Sets numeric mode on every call, which undoes the text mode left by
				// fWD_definirErreur.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 1);
				if (vWD_rSansSigne.opInf(1)) {
					mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
				}
				else {
					// Both boundaries, exactly 1 and exactly 100, fall in this middle band;
					// together the three tests cover every value, whether below, inside or above
					// the band.
					if (vWD_rSansSigne.opSupEgal(1) & vWD_rSansSigne.opInfEgal(100)) {
						mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
					}
					else {
						if (vWD_rSansSigne.opSup(100)) {
							mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
						}
					}
				}
				// Shows the signed value, not the unsigned copy, under whichever mask was chosen.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(vWD_valeur);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Replaces the result with a fixed message; it is called only from the calculation's catch
		 * block.
		 */
		public void fWD_definirErreur()
		{
			initExecProcLocale("DéfinirErreur");
			try
			{
				// Text mode is needed so a non-numeric message can appear in a label whose default
				// mask is numeric.
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 0);
				mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur((WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3")));
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Thin image strip, 320 × 5 at y 123, along the lower edge of the result panel.
		 */
		class GWDIMG_Gradient extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
				setQuid(3139322775269504873l);
				setChecksum("-1832082665");
				setNom("IMG_Gradient");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0, 123);
				setTailleInitiale(320, 5);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png", "E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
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
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Full-panel background label, 320 × 124, whose frame is drawn with a two-colour gradient;
		 * it carries no text.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
				setQuid(3139322775269570409l);
				setChecksum("-1832019409");
				setNom("LIB_SansNom1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 124);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 5460819, creerPolice_GEN("MS Shell Dlg", -12D, 0), 3, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{5460819, 0x262626}, 0, null), 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Decorative image of 182 × 124 placed behind the value label.
		 */
		class GWDIMG_Results_bk_circle extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
				setQuid(3139322775269635945l);
				setChecksum("-1831951593");
				setNom("IMG_Results_bk_circle");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(30, 0);
				setTailleInitiale(182, 124);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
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
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label that shows the result; it starts in numeric mode with mask "+999 999,99" and
		 * caption 1000 until fWD_definirResultat writes a value.
		 */
		class GWDLIB_Valeur extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
				setQuid(3139322775269701481l);
				setChecksum("-1831888337");
				setNom("LIB_Valeur");
				setType(3);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99")));
				setLibelle(WDChaineMultilangue.getString("1000", "1000", "1000", "1000", "1000"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(8, 9);
				setTailleInitiale(162, 107);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff, -1, creerPolice_GEN("SF Pro Text", -21D, 0), 3, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Unit selector for the result, holding three entries added in init; changing it
		 * recalculates so the value is converted again.
		 */
		class GWDCOMBO_UniteResultat extends WDCombo
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
				setRectCompPrincipal(10, 3, 91, 24);
				setNom("COMBO_UniteResultat");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(198, 49);
				setTailleInitiale(104, 30);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setNumTab(2);
				setLettreAppel(0xffff);
				setRetourneValeurProgrammation(false);
				setPersistant(true);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7D, 0), -1, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
				setStyleElement(0xffffff, -1, creerPolice_GEN("SF Pro Display", -7D, 0), 30);
				setStyleSelection(0xffffff, 2401180, creerPolice_GEN("SF Pro Text", -7D, 0));
				setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 0xffffff);
				activerEcoute();
				terminerInitialisation();
			}
			public void init()
			{
				super.init();
				// Compared in this order by the calculation: the first leaves LitresParMinute, the
				// second converts to GalsParMinute and the third converts to LitresParHeure.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("BF5C772772E1DE22749AADAC13957567"));
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"));
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"));
				// Preselects the first entry, so the result is shown in LitresParMinute until the
				// user changes the unit.
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
			}
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
			public void selectionLigne()
			{
				super.selectionLigne();
				GWDFIFI_Autres_Stripping_O2.this.fWD_calculStrippingO2();
			}
		}
		/**
		 * Small "i" button of 31 × 31 in the panel's top-right corner; a click opens the project's
		 * information window.
		 */
		class GWDBTN_i_Top extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
				setQuid(3139328747035471223l);
				setChecksum("-70658189");
				setNom("BTN_i_Top");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("i", "i", "i", "i", "i"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(271, 8);
				setTailleInitiale(31, 31);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setNumTab(1);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				setStyleLibelleRepos(-251658240, creerPolice_GEN("MS Shell Dlg", -9D, 0), 0, 0x808080);
				setStyleLibelleSurvol(-251658240, creerPolice_GEN("MS Shell Dlg", -9D, 0), 0, 0x808080);
				setStyleLibelleEnfonce(-251658240, creerPolice_GEN("MS Shell Dlg", -9D, 0), 0, 0x808080);
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 9474951, 28, 28, 1, 1));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 9474951, 28, 28, 1, 1));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 9474951, 28, 28, 1, 1));
				setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * Base click handling runs first, then FEN_Infos is opened as a child window with one
			 * fixed string as its only parameter.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPOenotools_V2.ms_Project.mWD_FEN_Infos, new WDObjet[]{new WDChaineU (WDContexte.compact("91B9C386F06F5B5558B6E50906F3F3FBFC664427978CAEB177921ABF046DD404"))});
			}
		}
	}
	/**
	 * Divider drawn as a label 288 wide and 1 high at y 231, with a coloured background and no
	 * text.
	 */
	class GWDLIB_SansNom12 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setQuid(3139322775270225769l);
			setChecksum("-1831364049");
			setNom("LIB_SansNom12");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(16, 231);
			setTailleInitiale(288, 1);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 500, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 0xe1e1de, creerPolice_GEN("MS Shell Dlg", -12D, 0), 3, 0, 0x808080);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xe1e1de, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Footer panel, 320 × 92 at y 396, containing a single image child and no event handling.
	 */
	class GWDCMOD_SansNom2 extends WDModeleChamp
	{
		public GWDIMG_Oenobrands mWD_IMG_Oenobrands;
		/**
		 * The child image is constructed here and configured in initialiserSousObjets, called from
		 * initialiserObjet.
		 */
		GWDCMOD_SansNom2()
		{
			super();
			mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
			setQuid(3139635074889219017l);
			setChecksum("2125693400");
			setNom("CMOD_SansNom2");
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(6);
			setEtatInitial(0);
			setPositionInitiale(0, 396);
			setTailleInitiale(320, 92);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTauxParallaxe(0, 0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
		}
		public void activerEcoute()
		{
		}
		/**
		 * Non-navigable image of 115 × 47 inside the footer, with no listener.
		 */
		class GWDIMG_Oenobrands extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Autres_Stripping_O2.this.getWDFenetreInterneThis());
				setQuid(3139635074891119608l);
				setChecksum("2127578031");
				setNom("IMG_Oenobrands");
				setType(30001);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(103, 425);
				setTailleInitiale(115, 47);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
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
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11D, 0), -1, 0, 0x808080);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
}
