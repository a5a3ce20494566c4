/*
 * Works out how far a planned acid addition raises a wine's acidity, and shows the result on an
 * internal window. Tartaric, lactic and malic doses and a tank volume are read from entry fields.
 * Each is normalised through the shared GWDCRegistreConversions registry, summed as weighted
 * milliequivalents and divided by the volume in litres. The result goes to the result panel in
 * CMOD_SansNom1. Every edit, unit change and preset click goes through
 * fWD_calculValeurAcidification, which hands the work to the timer executor, and fWD_majIHM keeps
 * the Barrique and Cuve toggles in step with the volume. The controls are inner classes sharing
 * the window's fields, so creerChamps must build them before initialiserObjet configures and
 * registers each one.
 */
package com.pelbevio.Oenotools.wdgen;

public class GWDFIFI_Acidite_Acidification
    extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
  public GWDFIFI_Acidite_Acidification() {
    super();
  }

  /**
   * Control fields are public and the inner control classes reach them directly through
   * GWDFIFI_Acidite_Acidification.this. Each stays null until creerChamps assigns it, so no
   * handler may run before that point.
   */
  public GWDBTN_Barrique mWD_BTN_Barrique;
  public GWDBTN_Cuve mWD_BTN_Cuve;
  public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
  public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;
  public GWDCOMBO_AcideLactique_concentration mWD_COMBO_AcideLactique_concentration;
  public GWDCOMBO_AcideLactique_unite mWD_COMBO_AcideLactique_unite;
  public GWDCOMBO_AcideMalique_unite mWD_COMBO_AcideMalique_unite;
  public GWDCOMBO_AcideTartrique_unite mWD_COMBO_AcideTartrique_unite;
  public GWDCOMBO_UniteVolumeCuve mWD_COMBO_UniteVolumeCuve;
  public GWDLIB_AcideLactique mWD_LIB_AcideLactique;
  public GWDLIB_AcideMalique mWD_LIB_AcideMalique;
  public GWDLIB_AcideTartrique mWD_LIB_AcideTartrique;
  public GWDLIB_Concentration mWD_LIB_Concentration;
  public GWDLIB_Doses mWD_LIB_Doses;
  public GWDLIB_SansNom18 mWD_LIB_SansNom18;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDLIB_SansNom3 mWD_LIB_SansNom3;
  public GWDLIB_SansNom9 mWD_LIB_SansNom9;
  public GWDSAI_AcideLactique mWD_SAI_AcideLactique;
  public GWDSAI_AcideMalique mWD_SAI_AcideMalique;
  public GWDSAI_AcideTartrique mWD_SAI_AcideTartrique;
  public GWDSAI_VolumeCuve mWD_SAI_VolumeCuve;
  /**
   * Holds the calculation body. It reads every dose, its unit and the tank volume, converts them
   * to kg, L and hL, and sums weighted milliequivalents. It divides by the volume in litres,
   * applies the chosen result unit and writes the number into the result panel. With the defaults
   * (100 hL, 5 kg tartaric, 2 L lactic at 80, 4 kg malic) the trace below ends near 1.108 before
   * any result-unit conversion.
   */
  public void fWD_calculValeurAcidification_autoWX() {
    // Opens the local procedure context. The outer finally always pairs it with finExecProcLocale,
    // including the early return in the catch, so any new exit path must stay inside that try.
    initExecProcLocale("calculValeurAcidification");
    try {
      // All locals are runtime wrappers: WDReel for numbers, WDChaineU for unit labels. setValeur
      // and the op* methods therefore apply the runtime's own conversions and comparisons instead
      // of Java primitive arithmetic.
      fr.pcsoft.wdjava.core.WDObjet vWD_rQuantiteCuve=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_sUniteVolumeCuve=new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.WDObjet vWD_rAcideTartrique=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_sUniteAcideTartrique=new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.WDObjet vWD_rAcideLactique=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_sUniteAcideLactique=new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.WDObjet vWD_rAcideLactiqueConcentration=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_rAcideMalique=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_sUniteAcideMalique=new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.WDObjet vWD_rMeqT=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_rMeqL=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_rMeqM=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_rMeqTotal=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_rMeqParLitre=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_rEsultat=new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.WDObjet vWD_sUniteResultat=new fr.pcsoft.wdjava.core.types.WDChaineU();
      try {
        // Tank volume, normalised to hL
        vWD_rQuantiteCuve.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_VolumeCuve));
        // Units are read from the displayed text (PROP_VALEURAFFICHEE), not from the selected
        // index. The branches below therefore match the labels that GWDEUnite.getString puts into
        // the combo at init. If a label in that enum changes, the comparison fails and the value
        // goes through unconverted.
        vWD_sUniteVolumeCuve.setValeur(mWD_COMBO_UniteVolumeCuve.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
        // A label that matches none of the three branches leaves the number exactly as entered,
        // which is the same outcome as the hL branch. The value is then treated as hectolitres
        // downstream.
        if (vWD_sUniteVolumeCuve.opEgal("hL")) {
          vWD_rQuantiteCuve.setValeur(vWD_rQuantiteCuve);
        } else if (vWD_sUniteVolumeCuve.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
          // checkType narrows the project-wide vWD_gclConv object to GWDCRegistreConversions
          // before each call. This branch matches a label stored in compact form and converts from
          // GWDEUnite.MilleGal to hectolitres.
          vWD_rQuantiteCuve.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rQuantiteCuve,GWDEUnite.MilleGal,GWDEUnite.HectoLitre));
        } else if (vWD_sUniteVolumeCuve.opEgal("L")) {
          // A volume in litres is converted to hectolitres, so the step that multiplies by 100
          // later receives the same scale whichever unit the user picked.
          vWD_rQuantiteCuve.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rQuantiteCuve,GWDEUnite.Litre,GWDEUnite.HectoLitre));
        }
        // Tartaric acid is normalised to kilograms by the same read-label-then-convert pattern.
        // The combo's default selection (entry 2, GWDEUnite.Kilo) lands in the no-conversion
        // branch.
        vWD_rAcideTartrique.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_AcideTartrique));
        vWD_sUniteAcideTartrique.setValeur(mWD_COMBO_AcideTartrique_unite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
        if (vWD_sUniteAcideTartrique.opEgal("kg")) {
          vWD_rAcideTartrique.setValeur(vWD_rAcideTartrique);
        } else if (vWD_sUniteAcideTartrique.opEgal("g")) {
          // A dose in grams goes through the registry from Gramme to Kilo, so the ×1000 step in
          // the tartaric term always starts from kilograms.
          vWD_rAcideTartrique.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rAcideTartrique,GWDEUnite.Gramme,GWDEUnite.Kilo));
        } else if (vWD_sUniteAcideTartrique.opEgal("lb")) {
          // Pounds go through the registry from Livre to Kilo, just as grams do.
          vWD_rAcideTartrique.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rAcideTartrique,GWDEUnite.Livre,GWDEUnite.Kilo));
        }
        // Lactic acid is normalised to litres rather than to a mass. Its combo offers Litre, Gal
        // and MilliLitre, and the third branch below matches a label stored in compact form and
        // converts from GWDEUnite.Gal.
        vWD_rAcideLactique.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_AcideLactique));
        vWD_sUniteAcideLactique.setValeur(mWD_COMBO_AcideLactique_unite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
        if (vWD_sUniteAcideLactique.opEgal("L")) {
          vWD_rAcideLactique.setValeur(vWD_rAcideLactique);
        } else if (vWD_sUniteAcideLactique.opEgal("mL")) {
          // Millilitres go through the registry from MilliLitre to Litre, so the lactic term
          // always uses litres.
          vWD_rAcideLactique.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rAcideLactique,GWDEUnite.MilliLitre,GWDEUnite.Litre));
        } else if (vWD_sUniteAcideLactique.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
          vWD_rAcideLactique.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rAcideLactique,GWDEUnite.Gal,GWDEUnite.Litre));
        }
        // The concentration comes from getValeur, not the displayed text, because that combo has
        // setRetourneValeurProgrammation(true) and each entry carries a gLien value of 80 or 88.
        // Val turns that value into the number used in the lactic term.
        vWD_rAcideLactiqueConcentration.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_COMBO_AcideLactique_concentration.getValeur()));
        // Malic acid follows the same kg, g and lb handling as tartaric acid. Its combo also opens
        // on entry 2, Kilo.
        vWD_rAcideMalique.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_AcideMalique));
        vWD_sUniteAcideMalique.setValeur(mWD_COMBO_AcideMalique_unite.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
        if (vWD_sUniteAcideMalique.opEgal("kg")) {
          vWD_rAcideMalique.setValeur(vWD_rAcideMalique);
        } else if (vWD_sUniteAcideMalique.opEgal("g")) {
          vWD_rAcideMalique.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rAcideMalique,GWDEUnite.Gramme,GWDEUnite.Kilo));
        } else if (vWD_sUniteAcideMalique.opEgal("lb")) {
          vWD_rAcideMalique.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rAcideMalique,GWDEUnite.Livre,GWDEUnite.Kilo));
        }
        // Each acid dose expressed in milliequivalents, then per litre of tank
        vWD_rMeqT.setValeur((vWD_rAcideTartrique.opMult(13.33333333333)).opMult(fr.pcsoft.wdjava.api.WDAPIMath.puissance(10d,3d)));
        // Lactic term: litres × (concentration × 10 × 1.2) × 11.11111111111, with no ×1000 step.
        // For 2 L at 80 this is 2 × 960 × 11.111 ≈ 21 333.33. At 88 the inner factor becomes 1056
        // and the term becomes ≈ 23 466.67.
        vWD_rMeqL.setValeur((vWD_rAcideLactique.opMult(vWD_rAcideLactiqueConcentration.opMult(10).opMult(1.2))).opMult(11.11111111111));
        // Malic term: kg × 14.92537313433 × 1000. For 4 kg this is ≈ 59 701.49.
        vWD_rMeqM.setValeur((vWD_rAcideMalique.opMult(14.92537313433)).opMult(fr.pcsoft.wdjava.api.WDAPIMath.puissance(10d,3d)));
        // The three terms are summed. With the defaults: 66 666.67 + 21 333.33 + 59 701.49 ≈ 147
        // 701.49.
        vWD_rMeqTotal.setValeur((vWD_rMeqT.opPlus(vWD_rMeqL)).opPlus(vWD_rMeqM));
        // The next step divides by the volume. A volume of exactly zero (for example an emptied
        // field, which Val reads as 0) is replaced by 1 hL, so the result is then given per
        // hectolitre. Any non-zero volume, including a negative one, passes through unchanged.
        if (vWD_rQuantiteCuve.opEgal(0)) {
          vWD_rQuantiteCuve.setValeur(1);
        }
        // The divisor is volume × 100, which turns hectolitres into litres. For 100 hL that is 10
        // 000, so 147 701.49 / 10 000 ≈ 14.770 per litre.
        vWD_rMeqParLitre.setValeur(vWD_rMeqTotal.opDiv(vWD_rQuantiteCuve.opMult(100)));
        // The per-litre total is divided by 13.33333333333, the same factor used in the tartaric
        // term. For tartaric acid alone the factors cancel to kg × 1000 / (hL × 100), so 5 kg in
        // 100 hL gives exactly 0.5. The defaults give 14.770 / 13.333 ≈ 1.108.
        vWD_rEsultat.setValeur(vWD_rMeqParLitre.opDiv(13.33333333333));
        // The result unit is read from the panel's combo by its displayed label, the same way the
        // input units are read.
        vWD_sUniteResultat.setValeur(mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
        // The quotient is treated as GrammesTH2ParLitre, the source unit passed to fWD_convertir.
        // A label stored in compact form triggers the conversion to GrammesH2SO4ParLitre. A second
        // such label keeps the value, and any other label also leaves it unchanged.
        if (vWD_sUniteResultat.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("0214614F7F46DD903630EA30BF794511"))) {
          vWD_rEsultat.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat,GWDEUnite.GrammesTH2ParLitre,GWDEUnite.GrammesH2SO4ParLitre));
        } else if (vWD_sUniteResultat.opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("2C544BE49DE4D704D3C8DC0C2E2A743A"))) {
          vWD_rEsultat.setValeur(vWD_rEsultat);
        }
        // The final number goes to the panel, which picks a display mask from its magnitude before
        // showing it.
        mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);
      }

      catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
        // Any WDException raised inside the inner try lands here. The panel switches its label to
        // text mode and shows its error message. The return still runs the outer finally, so the
        // procedure context is closed.
        mWD_CMOD_SansNom1.fWD_definirErreur();
        return;
      }
    }
    finally {
      finExecProcLocale();
    }
  }
  /**
   * This is the entry point every handler calls. It does not compute inline: it registers the
   * calculValeurAcidification procedure with the WDProcExecutorTimer singleton, passing the
   * arguments 1, 100, 5 and 0 through unchanged. The computation itself lives in
   * fWD_calculValeurAcidification_autoWX, and callers receive no value back.
   */
  public void fWD_calculValeurAcidification() {
    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculValeurAcidification",1 ,100,5 ,0 );
  }
  /**
   * Syncs the two preset toggles with the current volume. It converts the entered volume and its
   * displayed unit to litres. BTN_Cuve is pressed only at exactly 10 000 L and BTN_Barrique only
   * at exactly 225 L, and each is released otherwise. Handlers that change the volume or its unit
   * call this before recalculating.
   */
  public void fWD_majIHM() {
    initExecProcLocale("majIHM");
    try {
      fr.pcsoft.wdjava.core.WDObjet vWD_sUniteVolume=new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.WDObjet vWD_rVolumeEnLitres=new fr.pcsoft.wdjava.core.types.WDReel();
      vWD_sUniteVolume.setValeur(mWD_COMBO_UniteVolumeCuve.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
      // Here the unit is passed as a label string through fWD_convertirUnitesChaines, so the
      // registry resolves the displayed text itself. The target is litres because the two preset
      // thresholds below are litre values.
      vWD_rVolumeEnLitres.setValeur(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertirUnitesChaines(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_SAI_VolumeCuve),vWD_sUniteVolume,new fr.pcsoft.wdjava.core.types.WDChaineU("L")));
      // Tank and barrel buttons reflect the preset volumes
      mWD_BTN_Cuve.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE,vWD_rVolumeEnLitres.opEgal(10000));
      mWD_BTN_Barrique.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE,vWD_rVolumeEnLitres.opEgal(225));
    }

    finally {
      finExecProcLocale();
    }
  }

  /**
   * Re-enters through fWD_calculValeurAcidification, so an automatic run goes through the same
   * timer registration as a user edit.
   */
  public void runAutoProc() {
    fWD_calculValeurAcidification();
  }

  /**
   * Hands any window parameters to the base class. The switch has no cases, so this window reads
   * none of the values itself and any extra parameter is simply skipped.
   */
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] WD_tabParam) {
  { super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null) {
      int WD_i = 0;
      for (; WD_i < WD_tabParam.length; WD_i++) {
        switch(WD_i) {
        }
      }
    }
  }
  }

  /**
   * The window registers no listener of its own. Each control turns on its own click, selection or
   * modification listener in its own activerEcoute.
   */
  public void activerEcoute() {
  }

  /**
   * Creates every control object. This must run before initialiserObjet, which calls
   * initialiserObjet on each field with no null check. The sub-controls of the two panel models
   * are created by their own field initialisers, not here.
   */
  protected void creerChamps() {
    mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1 ();
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2 ();
    mWD_LIB_Doses = new GWDLIB_Doses ();
    mWD_SAI_AcideTartrique = new GWDSAI_AcideTartrique ();
    mWD_COMBO_AcideTartrique_unite = new GWDCOMBO_AcideTartrique_unite ();
    mWD_COMBO_UniteVolumeCuve = new GWDCOMBO_UniteVolumeCuve ();
    mWD_SAI_VolumeCuve = new GWDSAI_VolumeCuve ();
    mWD_SAI_AcideLactique = new GWDSAI_AcideLactique ();
    mWD_COMBO_AcideLactique_unite = new GWDCOMBO_AcideLactique_unite ();
    mWD_SAI_AcideMalique = new GWDSAI_AcideMalique ();
    mWD_COMBO_AcideMalique_unite = new GWDCOMBO_AcideMalique_unite ();
    mWD_LIB_AcideTartrique = new GWDLIB_AcideTartrique ();
    mWD_COMBO_AcideLactique_concentration = new GWDCOMBO_AcideLactique_concentration ();
    mWD_LIB_AcideLactique = new GWDLIB_AcideLactique ();
    mWD_LIB_AcideMalique = new GWDLIB_AcideMalique ();
    mWD_BTN_Barrique = new GWDBTN_Barrique ();
    mWD_BTN_Cuve = new GWDBTN_Cuve ();
    mWD_LIB_SansNom3 = new GWDLIB_SansNom3 ();
    mWD_LIB_SansNom9 = new GWDLIB_SansNom9 ();
    mWD_LIB_SansNom18 = new GWDLIB_SansNom18 ();
    mWD_LIB_Concentration = new GWDLIB_Concentration ();
    mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2 ();
  }

  /**
   * Sets up the 320 × 554 window. It then initialises each control and registers it with ajouter
   * under the same name the control gives itself in setNom. terminerInitialisation closes the
   * sequence, so a new control must be initialised and added before that call.
   */
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(3115367766086584327L);
    super.setChecksum("1569145729");
    super.setNom("FI_Acidite_Acidification");
    super.setMenuContextuelSysteme();
    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
    super.setTailleInitiale(320,554);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setCouleurFond(-1);
    activerEcoute();
    // In each pair, the control's own initialisation (ending in its terminerInitialisation)
    // finishes before the window registers it. The result panel is first and the logo panel last.
    mWD_CMOD_SansNom1.initialiserObjet();
    ajouter("CMOD_SansNom1",mWD_CMOD_SansNom1);
    mWD_LIB_SansNom2.initialiserObjet();
    ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
    mWD_LIB_Doses.initialiserObjet();
    ajouter("LIB_Doses",mWD_LIB_Doses);
    mWD_SAI_AcideTartrique.initialiserObjet();
    ajouter("SAI_AcideTartrique",mWD_SAI_AcideTartrique);
    mWD_COMBO_AcideTartrique_unite.initialiserObjet();
    ajouter("COMBO_AcideTartrique_unite",mWD_COMBO_AcideTartrique_unite);
    mWD_COMBO_UniteVolumeCuve.initialiserObjet();
    ajouter("COMBO_UniteVolumeCuve",mWD_COMBO_UniteVolumeCuve);
    mWD_SAI_VolumeCuve.initialiserObjet();
    ajouter("SAI_VolumeCuve",mWD_SAI_VolumeCuve);
    mWD_SAI_AcideLactique.initialiserObjet();
    ajouter("SAI_AcideLactique",mWD_SAI_AcideLactique);
    mWD_COMBO_AcideLactique_unite.initialiserObjet();
    ajouter("COMBO_AcideLactique_unite",mWD_COMBO_AcideLactique_unite);
    mWD_SAI_AcideMalique.initialiserObjet();
    ajouter("SAI_AcideMalique",mWD_SAI_AcideMalique);
    mWD_COMBO_AcideMalique_unite.initialiserObjet();
    ajouter("COMBO_AcideMalique_unite",mWD_COMBO_AcideMalique_unite);
    mWD_LIB_AcideTartrique.initialiserObjet();
    ajouter("LIB_AcideTartrique",mWD_LIB_AcideTartrique);
    mWD_COMBO_AcideLactique_concentration.initialiserObjet();
    ajouter("COMBO_AcideLactique_concentration",mWD_COMBO_AcideLactique_concentration);
    mWD_LIB_AcideLactique.initialiserObjet();
    ajouter("LIB_AcideLactique",mWD_LIB_AcideLactique);
    mWD_LIB_AcideMalique.initialiserObjet();
    ajouter("LIB_AcideMalique",mWD_LIB_AcideMalique);
    mWD_BTN_Barrique.initialiserObjet();
    ajouter("BTN_Barrique",mWD_BTN_Barrique);
    mWD_BTN_Cuve.initialiserObjet();
    ajouter("BTN_Cuve",mWD_BTN_Cuve);
    mWD_LIB_SansNom3.initialiserObjet();
    ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
    mWD_LIB_SansNom9.initialiserObjet();
    ajouter("LIB_SansNom9",mWD_LIB_SansNom9);
    mWD_LIB_SansNom18.initialiserObjet();
    ajouter("LIB_SansNom18",mWD_LIB_SansNom18);
    mWD_LIB_Concentration.initialiserObjet();
    ajouter("LIB_Concentration",mWD_LIB_Concentration);
    mWD_CMOD_SansNom2.initialiserObjet();
    ajouter("CMOD_SansNom2",mWD_CMOD_SansNom2);
    terminerInitialisation();
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Preset toggle for a 225 L barrel. Clicking it writes 225 with the litre unit and recalculates.
   * fWD_majIHM also presses it whenever the volume converts to exactly 225 L, even when typed by
   * hand.
   */
  class GWDBTN_Barrique extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
    public GWDBTN_Barrique() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3124409169852123824L);
      super.setChecksum("962491238");
      super.setNom("BTN_Barrique");
      super.setType(4);
      // Caption text in five languages, listed in the same order as every other multilingual
      // string in this window.
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Barrique","Barrel","Fass","Barrica","Barrique"));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits at x 65, to the left of BTN_Cuve at x 162 on the same row (y 185), just above the
      // volume entry at y 228.
      super.setPositionInitiale(65,185);
      super.setTailleInitiale(95,30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(0x00000004,500,1000,500,1000,0);
      // Tab order runs from top to bottom: presets 2 and 3, volume 4 and its unit 5, tartaric 6–7,
      // lactic 8–10, malic 11–12, and the logo panel 13. A new input needs renumbering to keep
      // that sequence.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      // Makes this a two-state button. That is what gives PROP_ENFONCE a lasting pressed state for
      // fWD_majIHM and the click handlers to set.
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7d,0),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7d,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7d,0),0,8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },15,15,0,0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15"),2162696,0,1,1);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurClic();
    }

    /**
     * Releases Cuve, presses itself, writes 225 into the volume field and selects the third unit
     * entry, which the unit combo's init fills with GWDEUnite.Litre. fWD_majIHM then sees 225 L
     * and keeps this button pressed.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      GWDFIFI_Acidite_Acidification.this.mWD_BTN_Cuve.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE,false);
      this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE,true);
      GWDFIFI_Acidite_Acidification.this.mWD_SAI_VolumeCuve.setValeur(225);
      // Index 3 depends on the order of listeAjoute calls in GWDCOMBO_UniteVolumeCuve.init
      // (HectoLitre, MilleGal, Litre). Reordering that list changes which unit this preset picks,
      // and the button would then fail its own 225 L test.
      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(GWDFIFI_Acidite_Acidification.this.mWD_COMBO_UniteVolumeCuve,new int[] { 3 });
      // The toggle refresh runs before the recalculation so the button state reflects the new
      // volume and unit. The volume field's own modification handler follows the same order.
      fWD_majIHM();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Preset toggle for a tank. Clicking it writes 100 in the first unit, HectoLitre. That is 10 000
   * L, the value fWD_majIHM tests before pressing this button.
   */
  class GWDBTN_Cuve extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
    public GWDBTN_Cuve() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3124409169852254911L);
      super.setChecksum("962622325");
      super.setNom("BTN_Cuve");
      super.setType(4);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Cuve","Tank","Tank","Tanque","Vasca"));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(162,185);
      super.setTailleInitiale(94,30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0x00000004,500,1000,500,1000,0);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("SF Pro Text",-7d,0),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("SF Pro Text",-7d,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("SF Pro Text",-7d,0),0,8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,6407873,4,4,0,1));
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },15,15,0,0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15"),2621445,0,1,1);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurClic();
    }

    /**
     * Runs fWD_majIHM once when this button initialises, so the starting volume is reflected in
     * both toggles before any user edit.
     */
    public void init() {
      super.init();
      fWD_majIHM();
    }

    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // This handler presses itself before releasing Barrique, the reverse of Barrique's order.
      // The two touch different buttons, so the order has no effect.
      this.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE,true);
      GWDFIFI_Acidite_Acidification.this.mWD_BTN_Barrique.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ENFONCE,false);
      GWDFIFI_Acidite_Acidification.this.mWD_SAI_VolumeCuve.setValeur(100);
      // Index 1 is the first entry added by the unit combo's init, GWDEUnite.HectoLitre. 100 in
      // that unit gives the 10 000 L that fWD_majIHM matches.
      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(GWDFIFI_Acidite_Acidification.this.mWD_COMBO_UniteVolumeCuve,new int[] { 1 });
      fWD_majIHM();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Static caption for the malic row. It has no listener and sits at y 434, level with
   * SAI_AcideMalique (y 430) and its unit combo (y 432).
   */
  class GWDLIB_AcideMalique extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_AcideMalique() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3119449956561050965L);
      super.setChecksum("1723360738");
      super.setNom("LIB_AcideMalique");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Acide Malique","Malic acid","Apfelsaüre","Acido málico","Acido malico"));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(16,434);
      super.setTailleInitiale(124,23);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0x00000008,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-8d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Static caption for the lactic row at y 354. It has no listener and lines up with
   * SAI_AcideLactique (y 348) and its unit combo (y 350).
   */
  class GWDLIB_AcideLactique extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_AcideLactique() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3119449393886715059L);
      super.setChecksum("1689740477");
      super.setNom("LIB_AcideLactique");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Acide Lactique","Lactic acid","Milchsaüre","Acido láctico","Acido lattico"));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(16,354);
      super.setTailleInitiale(120,23);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0x00000008,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-8d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Static caption for the tartaric row at y 307. It has no listener and lines up with
   * SAI_AcideTartrique (y 301) and its unit combo (y 303).
   */
  class GWDLIB_AcideTartrique extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_AcideTartrique() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3119448925697421684L);
      super.setChecksum("1651882257");
      super.setNom("LIB_AcideTartrique");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Acide Tartrique","Tartaric acid","Weinsaüre","Acido tartárico","Acido tartarico"));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(16,307);
      super.setTailleInitiale(120,23);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0x00000008,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,-1,creerPolice_GEN("SF Pro Text",-8d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Static heading at y 151, placed just above the full-width rule at y 161. It has no listener.
   */
  class GWDLIB_Concentration extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_Concentration() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3139631221249166149L);
      super.setChecksum("1071285907");
      super.setNom("LIB_Concentration");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Concentration","Concentration","Konzentration","Concentración","Concentrazione"));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(87,151);
      super.setTailleInitiale(146,23);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0x00000008,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,16777215,creerPolice_GEN("SF Pro Text",-9d,1),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Static heading at y 268, between the volume row at y 228 and the tartaric row at y 301, above
   * the rule at y 278.
   */
  class GWDLIB_Doses extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_Doses() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3115369050344888976L);
      super.setChecksum("1632215949");
      super.setNom("LIB_Doses");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Doses","Dosage","Dose","Dosis","Dosen"));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(108,268);
      super.setTailleInitiale(105,23);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0x00000004,1000,1000,500,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,16777215,creerPolice_GEN("SF Pro Text",-9d,1),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,16777215,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Empty 320 × 2 label spanning the full width at y 161. It separates the preset buttons and
   * volume from the top area, and LIB_SansNom2 repeats the same shape at y 278.
   */
  class GWDLIB_SansNom18 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_SansNom18() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3139631221249297221L);
      super.setChecksum("1071416979");
      super.setNom("LIB_SansNom18");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(0,161);
      super.setTailleInitiale(320,2);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(0x00000008,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,6407873,creerPolice_GEN("MS Shell Dlg",-12d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,6407873,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Empty 320 × 2 label at y 278. It separates the volume section from the dose rows below the
   * Doses heading.
   */
  class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_SansNom2() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3115369050345020048L);
      super.setChecksum("1632347021");
      super.setNom("LIB_SansNom2");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(0,278);
      super.setTailleInitiale(320,2);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0x00000008,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,6407873,creerPolice_GEN("MS Shell Dlg",-12d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,6407873,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Empty 288 × 1 label at y 341, between the tartaric row and the lactic row. LIB_SansNom9 does
   * the same at y 423 between lactic and malic.
   */
  class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_SansNom3() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3139409783195054237L);
      super.setChecksum("-1353997691");
      super.setNom("LIB_SansNom3");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(16,341);
      super.setTailleInitiale(288,1);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0x00000008,1000,1000,500,0,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,14803422,creerPolice_GEN("MS Shell Dlg",-12d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,14803422,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Empty 288 × 1 label at y 423, separating the lactic rows (including the concentration combo at
   * y 385) from the malic row.
   */
  class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    public GWDLIB_SansNom9() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3139409920634171452L);
      super.setChecksum("-1353833916");
      super.setNom("LIB_SansNom9");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setEtatInitial(0);
      super.setPositionInitiale(16,423);
      super.setTailleInitiale(288,1);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0x00000008,1000,1000,500,0,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592,14803422,creerPolice_GEN("MS Shell Dlg",-12d,0),3,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,14803422,4,4,1,1),0,0,0,0);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
    }

  }
  /**
   * Result panel at the top of the window. It holds the value label, the result-unit combo and an
   * info button. It exposes fWD_definirResultat and fWD_definirErreur, the only two routes by
   * which the calculation writes to it.
   */
  class GWDCMOD_SansNom1 extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp {
    public GWDCMOD_SansNom1() {
      super();
    }

    /**
     * Initialises and registers the six sub-controls in stacking order. Their fields are created
     * by the field initialisers further down the class, so they already exist when
     * initialiserObjet calls this method.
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

    /**
     * A 320 × 5 image strip at y 123, just below the 124-high background label, drawn along the
     * panel's lower edge.
     */
    class GWDIMG_Gradient extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      public GWDIMG_Gradient() {
        super();
      }

      public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
        super.setQuid(3138601466965095259L);
        super.setChecksum("-444068094");
        super.setNom("IMG_Gradient");
        super.setType(30001);
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(-1,123);
        super.setTailleInitiale(320,5);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0x00000008,1000,1000,1000,1000,0);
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
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8d,0),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,0,1),0,0,0,0);
        activerEcoute();
          terminerInitialisation();
      }

      public void activerEcoute() {
      }

    }
    public GWDIMG_Gradient mWD_IMG_Gradient= new GWDIMG_Gradient();
    /**
     * A 320 × 124 label with no text, filled with the two-colour gradient built by
     * creerDegrade_GEN. It forms the panel background behind the result.
     */
    class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      public GWDLIB_SansNom1() {
        super();
      }

      public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
        super.setQuid(3138601466965357419L);
        super.setChecksum("-443808214");
        super.setNom("LIB_SansNom1");
        super.setType(3);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setEtatInitial(0);
        super.setPositionInitiale(-1,0);
        super.setTailleInitiale(320,124);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0x00000008,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(-201326592,5460819,creerPolice_GEN("MS Shell Dlg",-12d,0),3,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] { 5460819,2500134 },0,null),4,4,1,1),0,0,0,0);
        activerEcoute();
          terminerInitialisation();
      }

      public void activerEcoute() {
      }

    }
    public GWDLIB_SansNom1 mWD_LIB_SansNom1= new GWDLIB_SansNom1();
    /**
     * A 182 × 124 image placed at x 29, behind the value label (altitude 3 versus 4), so the
     * number is drawn over it.
     */
    class GWDIMG_Results_bk_circle extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      public GWDIMG_Results_bk_circle() {
        super();
      }

      public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
        super.setQuid(3138601466965488491L);
        super.setChecksum("-443674862");
        super.setNom("IMG_Results_bk_circle");
        super.setType(30001);
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(29,0);
        super.setTailleInitiale(182,124);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0x00000000,1000,1000,1000,1000,0);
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
        super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
        activerEcoute();
          terminerInitialisation();
      }

      public void activerEcoute() {
      }

    }
    public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle= new GWDIMG_Results_bk_circle();
    /**
     * Shows the result. It starts numeric (type 1) with the mask "+999 999,99" and the placeholder
     * 1000. fWD_definirErreur switches it to text and fWD_definirResultat switches it back, so
     * both must set PROP_TYPESAISIE.
     */
    class GWDLIB_Valeur extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      public GWDLIB_Valeur() {
        super();
      }

      public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
        super.setQuid(3138601466965750635L);
        super.setChecksum("-443414998");
        super.setNom("LIB_Valeur");
        super.setType(3);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+999 999,99","+999 999,99","+999 999,99","+999 999,99","+999 999,99")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1000","1000","1000","1000","1000"));
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setEtatInitial(0);
        super.setPositionInitiale(7,9);
        super.setTailleInitiale(162,107);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0x00000000,1000,1000,1000,1000,0);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(16777215,-1,creerPolice_GEN("SF Pro Text",-21d,0),3,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14737632,8421504,-1,4,4,1,1),0,0,0,0);
        activerEcoute();
          terminerInitialisation();
      }

      public void activerEcoute() {
      }

    }
    public GWDLIB_Valeur mWD_LIB_Valeur= new GWDLIB_Valeur();
    /**
     * Chooses the unit the result is shown in. The calculation reads its displayed label and
     * compares it with fixed strings, so its entries must match those strings.
     */
    class GWDCOMBO_UniteResultat extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
      public GWDCOMBO_UniteResultat() {
        super();
      }

      public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal(11,3,89,24);
        super.setNom("COMBO_UniteResultat");
        super.setType(10002);
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(203,50);
        super.setTailleInitiale(103,30);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        // Unlike the concentration combo, this one does not return a programmed value. The
        // calculation therefore relies on PROP_VALEURAFFICHEE, the visible label.
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(true);
        super.setTauxParallaxe(0,0);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7d,0),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
        super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7d,0),30);
        super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7d,0));
        super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
        activerEcoute();
          terminerInitialisation();
      }

      public void activerEcoute() {
        activerEcouteurSelection();
      }

      /**
       * Fills the list with GrammesH2SO4ParLitre and then GrammesTH2ParLitre, and selects entry 1,
       * so GrammesH2SO4ParLitre is shown by default.
       */
      public void init() {
        super.init();
        fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.GrammesH2SO4ParLitre.getString());
        fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.GrammesTH2ParLitre.getString());
        fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[] { 1 });
      }

      /**
       * A change of result unit only re-runs the calculation. The volume does not change, so the
       * preset toggles need no refresh and fWD_majIHM is not called.
       */
      public void selectionLigne() {
        super.selectionLigne();
        fWD_calculValeurAcidification();
      }

    }
    public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat= new GWDCOMBO_UniteResultat();
    /**
     * Round 31 × 31 "i" button at the top right of the result panel. Clicking it opens an
     * information window and does not touch the calculation.
     */
    class GWDBTN_i_Top extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
      public GWDBTN_i_Top() {
        super();
      }

      public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
        super.setQuid(3139625420705148272L);
        super.setChecksum("-1266883265");
        super.setNom("BTN_i_Top");
        super.setType(4);
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("i","i","i","i","i"));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(275,8);
        super.setTailleInitiale(31,31);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),0,2,1,null,null,null);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("MS Shell Dlg",-9d,0),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("MS Shell Dlg",-9d,0),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("MS Shell Dlg",-9d,0),0,8421504);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,9474951,28,28,1,1));
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""),1,0,2,1);
        activerEcoute();
          terminerInitialisation();
      }

      public void activerEcoute() {
        activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // Opens the project's FEN_Infos as a child window, passing a single string argument held
        // in compact form. The child window decides what to display from that argument.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPOenotools_V2.ms_Project.mWD_FEN_Infos,new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("F64DF4E6E6FF13AB53815C55940D71F7")) });
      }

    }
    public GWDBTN_i_Top mWD_BTN_i_Top= new GWDBTN_i_Top();
    /**
     * Displays a computed value. It takes the absolute value to choose one of three masks by
     * magnitude, then writes the signed value, so a negative result keeps its sign but is
     * formatted like its positive counterpart.
     */
    public void fWD_definirResultat(fr.pcsoft.wdjava.core.WDObjet vWD_resultat) {
      initExecProcLocale("DéfinirRésultat");
      try {
        fr.pcsoft.wdjava.core.WDObjet vWD_rSansSigne=new fr.pcsoft.wdjava.core.types.WDReel();
        // The argument goes through traiterParametre as parameter 1 before use, with the flags 1,
        // false and 12 passed through as given.
        fr.pcsoft.wdjava.core.WDObjet vWD_valeur=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_resultat,1,false,12);
        // Only the magnitude drives the mask: −0.5 and 0.5 fall in the same band, as do −150 and
        // 150.
        vWD_rSansSigne.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.abs(vWD_valeur));
        // Restores numeric mode first, because fWD_definirErreur may have set the label to text
        // mode (0) on an earlier failed run.
        mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPESAISIE,1);
        // Display mask depends on the magnitude of the result
        if (vWD_rSansSigne.opInf(1)) {
          mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,fr.pcsoft.wdjava.core.context.WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
        } else if ((vWD_rSansSigne.opSupEgal(1))& (vWD_rSansSigne.opInfEgal(100))) {
          mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,fr.pcsoft.wdjava.core.context.WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
        } else if (vWD_rSansSigne.opSup(100)) {
          mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MASQUESAISIE,fr.pcsoft.wdjava.core.context.WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
        }
        // The value is written after the mask is set, so it is formatted under the mask chosen for
        // its magnitude.
        mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(vWD_valeur);
      }

      finally {
        finExecProcLocale();
      }
    }
    /**
     * Shows the error state. It switches the value label to text mode (0) so a message can replace
     * the number, then writes a message held in compact form. The next successful run switches it
     * back to numeric.
     */
    public void fWD_definirErreur() {
      initExecProcLocale("DéfinirErreur");
      try {
        mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPESAISIE,0);
        mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(fr.pcsoft.wdjava.core.context.WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
      }

      finally {
        finExecProcLocale();
      }
    }

    public void activerEcoute() {
    }

    /**
     * Configures the 320 × 128 panel at the top of the window. initialiserSousObjets runs after
     * the panel's own settings and before terminerInitialisation, so the sub-controls are
     * registered inside an already configured panel.
     */
    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3138601466962080572L);
      super.setChecksum("-447066821");
      super.setNom("CMOD_SansNom1");
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNumTab(1);
      super.setEtatInitial(0);
      super.setPositionInitiale(-1,0);
      super.setTailleInitiale(320,128);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0x00000008,1000,1000,1000,1000,0);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

  }
  /**
   * Footer panel at y 462, holding only a logo image. It has no handlers and no role in the
   * calculation.
   */
  class GWDCMOD_SansNom2 extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp {
    public GWDCMOD_SansNom2() {
      super();
    }

    public void initialiserSousObjets() {
    super.initialiserSousObjets();
    mWD_IMG_Oenobrands.initialiserObjet();
    ajouter("IMG_Oenobrands",mWD_IMG_Oenobrands);
    }

    /**
     * A 115 × 47 image near the bottom centre of the window. It is not clickable and has no
     * listener.
     */
    class GWDIMG_Oenobrands extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
      public GWDIMG_Oenobrands() {
        super();
      }

      public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
        super.setQuid(3139634176881708092L);
        super.setChecksum("1766331170");
        super.setNom("IMG_Oenobrands");
        super.setType(30001);
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(103,491);
        super.setTailleInitiale(115,47);
        super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0x00000005,1000,1000,500,1000,0);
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
        super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11d,0),-1,0,8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,0,1),0,0,0,0);
        activerEcoute();
          terminerInitialisation();
      }

      public void activerEcoute() {
      }

    }
    public GWDIMG_Oenobrands mWD_IMG_Oenobrands= new GWDIMG_Oenobrands();
    public void activerEcoute() {
    }

    /**
     * Registers the footer after its own settings, with the same order as the result panel:
     * settings, initialiserSousObjets, then terminerInitialisation.
     */
    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setQuid(3139634176879807501L);
      super.setChecksum("1764446539");
      super.setNom("CMOD_SansNom2");
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNumTab(13);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,462);
      super.setTailleInitiale(320,92);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(0x00000009,1000,1000,500,1000,0);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1),0,0,0,0);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

  }
  /**
   * Chooses the lactic acid strength. It returns its programmed value
   * (setRetourneValeurProgrammation(true)), which is why the calculation reads it with getValeur
   * and Val rather than by displayed label.
   */
  class GWDCOMBO_AcideLactique_concentration extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
    public GWDCOMBO_AcideLactique_concentration() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(11,3,71,24);
      super.setNom("COMBO_AcideLactique_concentration");
      super.setType(10002);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(220,385);
      super.setTailleInitiale(85,30);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
      super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7d,0),30);
      super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7d,0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurSelection();
    }

    public void init() {
      super.init();
      // Each entry carries its concentration as a gLien value
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("B99C74C2475A4769F3591BB828E187AE")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(80).getString())).getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("4B154BF2FE6BC8176F9167BF196730E5")).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(new fr.pcsoft.wdjava.core.types.WDEntier4(88).getString())).getString());
      // Selects the first entry, whose gLien value is 80. The default lactic term therefore uses
      // 80 × 10 × 1.2 = 960 per litre.
      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[] { 1 });
    }

    /**
     * Any change of strength re-runs the calculation. The volume is unaffected, so the preset
     * toggles are left alone.
     */
    public void selectionLigne() {
      super.selectionLigne();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Lactic acid unit selector. Its entries are Litre, Gal and MilliLitre, matched by label in the
   * calculation.
   */
  class GWDCOMBO_AcideLactique_unite extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
    public GWDCOMBO_AcideLactique_unite() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(11,3,71,24);
      super.setNom("COMBO_AcideLactique_unite");
      super.setType(10002);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(220,350);
      super.setTailleInitiale(85,30);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
      super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7d,0),30);
      super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7d,0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurSelection();
    }

    public void init() {
      super.init();
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Litre.getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Gal.getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.MilliLitre.getString());
      // Selects Litre by default, so the initial 2 entered in the lactic field is used as 2 L
      // without conversion.
      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[] { 1 });
    }

    public void selectionLigne() {
      super.selectionLigne();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Malic acid unit selector with Gramme, Kilo and Livre, matched against "g", "kg" and "lb" by
   * displayed label.
   */
  class GWDCOMBO_AcideMalique_unite extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
    public GWDCOMBO_AcideMalique_unite() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(11,3,71,24);
      super.setNom("COMBO_AcideMalique_unite");
      super.setType(10002);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(220,432);
      super.setTailleInitiale(85,30);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setNumTab(12);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
      super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7d,0),30);
      super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7d,0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurSelection();
    }

    public void init() {
      super.init();
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Gramme.getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Kilo.getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Livre.getString());
      // Selects entry 2, Kilo, so the initial malic value of 4 is read as 4 kg.
      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[] { 2 });
    }

    public void selectionLigne() {
      super.selectionLigne();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Tartaric acid unit selector. It has the same three entries and the same default as the malic
   * selector.
   */
  class GWDCOMBO_AcideTartrique_unite extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
    public GWDCOMBO_AcideTartrique_unite() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(11,3,71,24);
      super.setNom("COMBO_AcideTartrique_unite");
      super.setType(10002);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(220,303);
      super.setTailleInitiale(85,30);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
      super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7d,0),30);
      super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7d,0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurSelection();
    }

    public void init() {
      super.init();
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Gramme.getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Kilo.getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Livre.getString());
      // Selects entry 2, Kilo, so the initial tartaric value of 5 is read as 5 kg, giving the 0.5
      // tartaric-only example.
      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[] { 2 });
    }

    public void selectionLigne() {
      super.selectionLigne();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Tank volume unit selector. The preset buttons select its entries by position, so the order
   * added in init is fixed by their indices 1 and 3.
   */
  class GWDCOMBO_UniteVolumeCuve extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
    public GWDCOMBO_UniteVolumeCuve() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(11,3,73,24);
      super.setNom("COMBO_UniteVolumeCuve");
      super.setType(10002);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(220,230);
      super.setTailleInitiale(85,30);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(16777215,creerPolice_GEN("SF Pro Display",-7d,0),-1,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,2401180,28,28,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1));
      super.setStyleElement(16777215,-1,creerPolice_GEN("SF Pro Display",-7d,0),30);
      super.setStyleSelection(16777215,2401180,creerPolice_GEN("SF Pro Text",-7d,0));
      super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,4,4,1,1),16777215);
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurSelection();
    }

    public void init() {
      super.init();
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.HectoLitre.getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.MilleGal.getString());
      fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),GWDEUnite.Litre.getString());
      // Selects HectoLitre by default. Together with the field's initial 100, that is the 10 000 L
      // that presses BTN_Cuve.
      fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),new int[] { 1 });
    }

    /**
     * A unit change alters the volume in litres without touching the number, so the toggles are
     * refreshed before recalculating. For example, 100 switched from hL to L becomes 100 L and
     * releases Cuve.
     */
    public void selectionLigne() {
      super.selectionLigne();
      fWD_majIHM();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Entry field for the lactic acid dose, starting at 2, in the unit chosen by the combo to its
   * right.
   */
  class GWDSAI_AcideLactique extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    public GWDSAI_AcideLactique() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectLibelle(0,2,2,31);
      super.setRectCompPrincipal(2,2,69,31);
      super.setQuid(3119448839797335399L);
      super.setChecksum("1651187877");
      super.setNom("SAI_AcideLactique");
      super.setType(20004);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(144,348);
      super.setTailleInitiale(71,35);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2","2","2","2","2"));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      // Numeric input with the digit mask set on the next line. The calculation reads it back
      // through Val.
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
      super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8d,0),4,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8d,0));
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurModification();
    }

    /**
     * Every change to the lactic dose re-runs the calculation. The volume is unchanged, so
     * fWD_majIHM is not needed.
     */
    public void modification() {
      super.modification();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Entry field for the malic acid dose, starting at 4, in the unit chosen by the combo to its
   * right.
   */
  class GWDSAI_AcideMalique extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    public GWDSAI_AcideMalique() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectLibelle(0,2,2,31);
      super.setRectCompPrincipal(2,2,69,31);
      super.setQuid(3119448865567538501L);
      super.setChecksum("1651587209");
      super.setNom("SAI_AcideMalique");
      super.setType(20004);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(144,430);
      super.setTailleInitiale(71,35);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4","4","4","4","4"));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNumTab(11);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
      super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8d,0),4,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8d,0));
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurModification();
    }

    /**
     * Every change to the malic dose re-runs the calculation. The preset toggles depend only on
     * the volume and are left alone.
     */
    public void modification() {
      super.modification();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Entry field for the tartaric acid dose, starting at 5. With the default unit Kilo and a 100 hL
   * volume, this dose alone contributes 0.5 to the result.
   */
  class GWDSAI_AcideTartrique extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    public GWDSAI_AcideTartrique() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectLibelle(0,2,2,31);
      super.setRectCompPrincipal(2,2,69,31);
      super.setQuid(3115369050346068686L);
      super.setChecksum("1633441664");
      super.setNom("SAI_AcideTartrique");
      super.setType(20004);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(144,301);
      super.setTailleInitiale(71,35);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5","5","5","5"));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
      super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8d,0),4,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8d,0));
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurModification();
    }

    /**
     * Every change to the tartaric dose re-runs the calculation without refreshing the preset
     * toggles.
     */
    public void modification() {
      super.modification();
      fWD_calculValeurAcidification();
    }

  }
  /**
   * Entry field for the tank volume, starting at 100. Both the calculation and fWD_majIHM read it
   * together with the unit shown in COMBO_UniteVolumeCuve.
   */
  class GWDSAI_VolumeCuve extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    public GWDSAI_VolumeCuve() {
      super();
    }

    public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetreInterne(GWDFIFI_Acidite_Acidification.this.getWDFenetreInterneThis());
      super.setRectLibelle(0,2,2,31);
      super.setRectCompPrincipal(2,2,69,31);
      super.setQuid(3115369436903110606L);
      super.setChecksum("1643427034");
      super.setNom("SAI_VolumeCuve");
      super.setType(20004);
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(144,228);
      super.setTailleInitiale(71,35);
      // The initial 100 pairs with the HectoLitre default of the unit combo. Changing either
      // default moves the window away from the Cuve preset at start.
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("100","100","100","100","100"));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999","9 999 999 999")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0x00000004,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setNumTab(4);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","")));
      super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","",""));
      super.setRetraitGauche(0);
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-8d,0),4,0,8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,4,4,1,1),0,0,0,0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,6407873,17985,-192937984,8,5,1,1));
      super.setStyleSaisie(0,creerPolice_GEN("SF Pro Text",-8d,0));
      activerEcoute();
        terminerInitialisation();
    }

    public void activerEcoute() {
      activerEcouteurModification();
    }

    /**
     * A volume edit can press or release a preset, so the toggles are refreshed before the
     * recalculation. With the unit on litres, typing 225 presses Barrique and releases Cuve.
     */
    public void modification() {
      super.modification();
      fWD_majIHM();
      fWD_calculValeurAcidification();
    }

  }
}
