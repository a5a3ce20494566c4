/*
 * Defines an internal window that computes a deacidification dose from an initial and a final
 * acidity and a tank volume, and shows the wine volume to treat and the CaCO3 mass in two result
 * labels. Each of the eight input fields and unit combos, when it changes, calls
 * fWD_calculerValeurDesacidification. That wrapper passes the procedure name to the timer executor
 * instead of computing directly. The calculation reads every control, normalises acidities to
 * tartaric grams per litre and the volume to litres through the project-wide conversion registry,
 * and then computes both results. It converts each result to its chosen display unit and formats
 * it by size band. creerChamps must run before initialiserObjet, because initialiserObjet
 * dereferences every control field that creerChamps assigns.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDFIFI_Acidite_Desacidification extends WDFenetreInterne {
/**
 * Each field below holds one control instance. All are null until creerChamps assigns them. The
 * calculation reads and writes these fields directly, so renaming or removing one means changing
 * fWD_calculerValeurDesacidification_autoWX as well.
 */
public GWDLIB_SansNom1 mWD_LIB_SansNom1;
public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle;
public GWDLIB_Valeur_CaCO3 mWD_LIB_Valeur_CaCO3;
public GWDIMG_Gradient mWD_IMG_Gradient;
public GWDLIB_SansNom2 mWD_LIB_SansNom2;
public GWDLIB_Doses mWD_LIB_Doses;
public GWDSAI_VolumeCuve mWD_SAI_VolumeCuve;
public GWDSAI_acidite_finale mWD_SAI_acidite_finale;
public GWDCOMBO_acidite_finale_unite mWD_COMBO_acidite_finale_unite;
public GWDCOMBO_UniteVolumeCuve mWD_COMBO_UniteVolumeCuve;
public GWDLIB_Doses1 mWD_LIB_Doses1;
public GWDLIB_Doses2 mWD_LIB_Doses2;
public GWDSAI_acidite_initiale mWD_SAI_acidite_initiale;
public GWDCOMBO_acidite_initiale_unite mWD_COMBO_acidite_initiale_unite;
public GWDCOMBO_UniteCaCO3 mWD_COMBO_UniteCaCO3;
public GWDLIB_CaCO3 mWD_LIB_CaCO3;
public GWDLIB_VinATraiter mWD_LIB_VinATraiter;
public GWDLIB_Valeur_VinATraiter mWD_LIB_Valeur_VinATraiter;
public GWDCOMBO_UniteVinATraiter mWD_COMBO_UniteVinATraiter;
public GWDLIB_SansNom3 mWD_LIB_SansNom3;
public GWDLIB_SansNom6 mWD_LIB_SansNom6;
public GWDBTN_i_Top mWD_BTN_i_Top;
public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
/**
 * Réalise le calcul de la valeur de la désacidification.
 */
public void fWD_calculerValeurDesacidification_autoWX()
{
	// Opens the framework's local procedure context under the procedure name. The outer
	// try/finally pairs it with finExecProcLocale on every exit path.
	initExecProcLocale("calculerValeurDesacidification");
	try {
		// All locals are framework value objects (WDReel for numbers, WDChaineU for unit text), so
		// the arithmetic and comparisons below go through op* methods rather than Java operators.
		WDObjet vWD_Ai = new WDReel();
		WDObjet vWD_Af = new WDReel();
		WDObjet vWD_rVolumeCuve = new WDReel();
		WDObjet vWD_sUniteVolumeCuve = new WDChaineU();
		WDObjet vWD_sUniteVinATraiter = new WDChaineU();
		WDObjet vWD_sUniteCaCO3 = new WDChaineU();
		WDObjet vWD_rVolumeVinATraiter = new WDReel();
		WDObjet vWD_rQuantiteCaCO3 = new WDReel();
		// Any WDException raised while reading, converting, computing or formatting jumps straight
		// to the catch below. The catch replaces both result labels, so the labels never keep a
		// half-updated pair.
		try {
			// Acquisition de l'acidité initiale et conversion en tartrique si nécessaire
			vWD_Ai.setValeur(mWD_SAI_acidite_initiale);
			// listeSelect returns the selected row index, not its text. Row 1 is the first entry
			// added in GWDCOMBO_acidite_initiale_unite.init, and for it the registry converts the
			// reading from H2SO4 grams per litre to tartaric grams per litre. Any index other than
			// 1 leaves the entered number as it is, so reordering the combo entries silently
			// changes which reading gets converted.
			if (WDAPIListe.listeSelect(mWD_COMBO_acidite_initiale_unite).opEgal(1)) {
				vWD_Ai.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_Ai, GWDEUnite.GrammesH2SO4ParLitre, GWDEUnite.GrammesTH2ParLitre));
			} else
				if (WDAPIListe.listeSelect(mWD_COMBO_acidite_initiale_unite).opEgal(2)) {
				// Row 2 keeps the reading as entered. The assignment stores the value back into
				// itself, so Ai already counts as tartaric here.
				vWD_Ai.setValeur(vWD_Ai);
			}
			// Acquisition de l'acidité finale et conversion en tartrique si nécessaire
			vWD_Af.setValeur(mWD_SAI_acidite_finale);
			// The final acidity combo is filled with the same two entries in the same order as the
			// initial one. Both readings therefore use the same index rule, and the two combos
			// must keep identical lists for the subtraction below to compare like units.
			if (WDAPIListe.listeSelect(mWD_COMBO_acidite_finale_unite).opEgal(1)) {
				vWD_Af.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_Af, GWDEUnite.GrammesH2SO4ParLitre, GWDEUnite.GrammesTH2ParLitre));
			} else
				if (WDAPIListe.listeSelect(mWD_COMBO_acidite_finale_unite).opEgal(2)) {
				vWD_Af.setValeur(vWD_Af);
			}
			// Acquisition du volume de la cuve et conversion en litres si nécessaire
			vWD_rVolumeCuve.setValeur(mWD_SAI_VolumeCuve);
			// The unit is read as the displayed text (PROP_VALEURAFFICHEE), not as an index. The
			// comparisons below therefore depend on the exact strings added in
			// GWDCOMBO_UniteVolumeCuve.init.
			vWD_sUniteVolumeCuve.setValeur(mWD_COMBO_UniteVolumeCuve.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// hL is converted to litres by the registry. If the text matches none of the three
			// branches, the number goes on unconverted and is treated as litres.
			if (vWD_sUniteVolumeCuve.opEgal("hL")) {
				vWD_rVolumeCuve.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeCuve, GWDEUnite.HectoLitre, GWDEUnite.Litre));
			} else
				if (vWD_sUniteVolumeCuve.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
				vWD_rVolumeCuve.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeCuve, GWDEUnite.MilleGal, GWDEUnite.Litre));
			} else
				if (vWD_sUniteVolumeCuve.opEgal("L")) {
				// Litres already suit the formulas, so the value is kept as it is.
				vWD_rVolumeCuve.setValeur(vWD_rVolumeCuve);
			}
			// Acquisition de l'unité du vin à traiter
			vWD_sUniteVinATraiter.setValeur(mWD_COMBO_UniteVinATraiter.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// Acquisition de l'unité du Carbonate de Calcium
			vWD_sUniteCaCO3.setValeur(mWD_COMBO_UniteCaCO3.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			// Calcul du volume de vin à traiter en litres
			vWD_rVolumeVinATraiter.setValeur(vWD_Ai.opMoins(vWD_Af).opDiv(vWD_Ai).opMult(vWD_rVolumeCuve));
			// Calcul de la quantité de Carbonate de Calcium en kilos
			vWD_rQuantiteCaCO3.setValeur(vWD_Ai.opMult(vWD_rVolumeVinATraiter).opMult(new WDReel("0.6666666666667")).opMult(0.001));
			// Conversion du volume de vin à traiter si nécessaire
			if (vWD_sUniteVinATraiter.opEgal("hL")) {
				// Converts from Litre to the chosen unit, the reverse direction of the tank
				// conversion. Example: if the registry returns hectolitres, 2857.14 L becomes
				// about 28.57 hL.
				vWD_rVolumeVinATraiter.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeVinATraiter, GWDEUnite.Litre, GWDEUnite.HectoLitre));
			} else
				if (vWD_sUniteVinATraiter.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
				vWD_rVolumeVinATraiter.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rVolumeVinATraiter, GWDEUnite.Litre, GWDEUnite.MilleGal));
			} else
				if (vWD_sUniteVinATraiter.opEgal("L")) {
				// Litres are shown as computed.
				vWD_rVolumeVinATraiter.setValeur(vWD_rVolumeVinATraiter);
			}
			// Arrondi et Affichage du volume de vin à traiter
			if (vWD_rVolumeVinATraiter.opInf(1)) {
				mWD_LIB_Valeur_VinATraiter.setValeur(WDAPINum.numeriqueVersChaine(vWD_rVolumeVinATraiter, WDContexte.compact("F245E4F48B300C42A7A16AC860805A77")));
			} else
				if ((vWD_rVolumeVinATraiter.opSupEgal(1)) & (vWD_rVolumeVinATraiter.opInfEgal(100))) {
				// Both bounds are inclusive, so exactly 1 and exactly 100 use this format and not
				// the neighbouring ones.
				mWD_LIB_Valeur_VinATraiter.setValeur(WDAPINum.numeriqueVersChaine(vWD_rVolumeVinATraiter, WDContexte.compact("97D29B35EB4BE48C2D9A8926FB083318")));
			} else
				if (vWD_rVolumeVinATraiter.opSup(100)) {
				mWD_LIB_Valeur_VinATraiter.setValeur(WDAPINum.numeriqueVersChaine(vWD_rVolumeVinATraiter, WDContexte.compact("9B603FE52A9E8574DE7214CFE7CC4872")));
			}
			// Conversion de la quantité de Carbonate de Calcium si nécessaire
			if (vWD_sUniteCaCO3.opEgal("kg")) {
				vWD_rQuantiteCaCO3.setValeur(vWD_rQuantiteCaCO3);
			} else
				if (vWD_sUniteCaCO3.opEgal("lb")) {
				// The conversion runs after the mass was computed from litres, so choosing lb
				// changes only the display, never the underlying dose.
				vWD_rQuantiteCaCO3.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rQuantiteCaCO3, GWDEUnite.Kilo, GWDEUnite.Livre));
			}
			// Arrondi et Affichage de la quantité de Carbonate de Calcium
			if (vWD_rQuantiteCaCO3.opInf(1)) {
				mWD_LIB_Valeur_CaCO3.setValeur(WDAPINum.numeriqueVersChaine(vWD_rQuantiteCaCO3, WDContexte.compact("F245E4F48B300C42A7A16AC860805A77")));
			} else
				if ((vWD_rQuantiteCaCO3.opSupEgal(1)) & (vWD_rQuantiteCaCO3.opInfEgal(100))) {
				mWD_LIB_Valeur_CaCO3.setValeur(WDAPINum.numeriqueVersChaine(vWD_rQuantiteCaCO3, WDContexte.compact("97D29B35EB4BE48C2D9A8926FB083318")));
			} else
				if (vWD_rQuantiteCaCO3.opSup(100)) {
				mWD_LIB_Valeur_CaCO3.setValeur(WDAPINum.numeriqueVersChaine(vWD_rQuantiteCaCO3, WDContexte.compact("9B603FE52A9E8574DE7214CFE7CC4872")));
			}
		} catch (WDException e) {
			// Si une erreur est détectée, on affiche une erreur
			mWD_LIB_Valeur_VinATraiter.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
			mWD_LIB_Valeur_CaCO3.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
		}
	}
	finally
	{
		// Runs even when an exception other than WDException escapes the inner catch, so the local
		// context opened at the start is always closed.
		finExecProcLocale();
	}
}
/**
 * The public entry point that every field and combo handler calls. It does not compute anything
 * itself. It registers "calculerValeurDesacidification" with the timer executor singleton along
 * with four numeric arguments, so each recalculation goes through the executor rather than running
 * inline in the event.
 */
public void fWD_calculerValeurDesacidification()
{
	WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculerValeurDesacidification", 1, 100, 5, 0);
}
/**
 * Delegates to the same timer-scheduling wrapper, so this path also reaches the calculation only
 * through the executor.
 */
public void runAutoProc()
{
	fWD_calculerValeurDesacidification();
}
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		// Forwards the parameter array, which may be null, to the base class before the null check
		// below.
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) {
			int compteur = WD_tabParam.length;
		}
	}
	/**
	 * Registers no listeners at window level. Every recalculation trigger is wired in the
	 * individual controls' own activerEcoute methods.
	 */
	public void activerEcoute() {
	}
	/**
	 * Creates one instance of each inner control class and assigns it to its field.
	 * initialiserObjet later calls initialiserObjet and ajouter on every one of these fields, so a
	 * control created here but not there, or the reverse, ends up uninitialised or raises a
	 * NullPointerException.
	 */
	protected void creerChamps() {
	mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
	mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();
	mWD_LIB_Valeur_CaCO3 = new GWDLIB_Valeur_CaCO3();
	mWD_IMG_Gradient = new GWDIMG_Gradient();
	mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	mWD_LIB_Doses = new GWDLIB_Doses();
	mWD_SAI_VolumeCuve = new GWDSAI_VolumeCuve();
	mWD_SAI_acidite_finale = new GWDSAI_acidite_finale();
	mWD_COMBO_acidite_finale_unite = new GWDCOMBO_acidite_finale_unite();
	mWD_COMBO_UniteVolumeCuve = new GWDCOMBO_UniteVolumeCuve();
	mWD_LIB_Doses1 = new GWDLIB_Doses1();
	mWD_LIB_Doses2 = new GWDLIB_Doses2();
	mWD_SAI_acidite_initiale = new GWDSAI_acidite_initiale();
	mWD_COMBO_acidite_initiale_unite = new GWDCOMBO_acidite_initiale_unite();
	mWD_COMBO_UniteCaCO3 = new GWDCOMBO_UniteCaCO3();
	mWD_LIB_CaCO3 = new GWDLIB_CaCO3();
	mWD_LIB_VinATraiter = new GWDLIB_VinATraiter();
	mWD_LIB_Valeur_VinATraiter = new GWDLIB_Valeur_VinATraiter();
	mWD_COMBO_UniteVinATraiter = new GWDCOMBO_UniteVinATraiter();
	mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
	mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
	mWD_BTN_i_Top = new GWDBTN_i_Top();
	mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();

	}
	/**
	 * Configures the window itself, then initialises each child control and registers it under its
	 * name, and finally completes initialisation. The base initialiserObjet runs first so that the
	 * setters below act on an initialised window.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3115367856281508352l);
		super.setChecksum("1569756559");
		super.setNom("FI_Acidite_Desacidification");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		// The window is 320 × 488. The lowest control, the template at y 396 with height 92, ends
		// exactly at 396 + 92 = 488.
		super.setTailleInitiale(320, 488);
		super.setTailleMin(0, 0);
		// 0x7fffffff is Integer.MAX_VALUE, so the maximum size imposes no practical limit.
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(0xffffffff);
		// The window's own listeners, none at present, are set up before any child is initialised.
		this.activerEcoute();
		// Each child is initialised before being added, and the name passed to ajouter repeats the
		// one the child sets through setNom. Keep the two in step when renaming a control.
		mWD_LIB_SansNom1.initialiserObjet();
		this.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Results_bk_circle.initialiserObjet();
		this.ajouter("IMG_Results_bk_circle", mWD_IMG_Results_bk_circle);
		mWD_LIB_Valeur_CaCO3.initialiserObjet();
		this.ajouter("LIB_Valeur_CaCO3", mWD_LIB_Valeur_CaCO3);
		mWD_IMG_Gradient.initialiserObjet();
		this.ajouter("IMG_Gradient", mWD_IMG_Gradient);
		mWD_LIB_SansNom2.initialiserObjet();
		this.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_Doses.initialiserObjet();
		this.ajouter("LIB_Doses", mWD_LIB_Doses);
		mWD_SAI_VolumeCuve.initialiserObjet();
		this.ajouter("SAI_VolumeCuve", mWD_SAI_VolumeCuve);
		mWD_SAI_acidite_finale.initialiserObjet();
		this.ajouter("SAI_acidite_finale", mWD_SAI_acidite_finale);
		mWD_COMBO_acidite_finale_unite.initialiserObjet();
		this.ajouter("COMBO_acidite_finale_unite", mWD_COMBO_acidite_finale_unite);
		mWD_COMBO_UniteVolumeCuve.initialiserObjet();
		this.ajouter("COMBO_UniteVolumeCuve", mWD_COMBO_UniteVolumeCuve);
		mWD_LIB_Doses1.initialiserObjet();
		this.ajouter("LIB_Doses1", mWD_LIB_Doses1);
		mWD_LIB_Doses2.initialiserObjet();
		this.ajouter("LIB_Doses2", mWD_LIB_Doses2);
		mWD_SAI_acidite_initiale.initialiserObjet();
		this.ajouter("SAI_acidite_initiale", mWD_SAI_acidite_initiale);
		mWD_COMBO_acidite_initiale_unite.initialiserObjet();
		this.ajouter("COMBO_acidite_initiale_unite", mWD_COMBO_acidite_initiale_unite);
		mWD_COMBO_UniteCaCO3.initialiserObjet();
		this.ajouter("COMBO_UniteCaCO3", mWD_COMBO_UniteCaCO3);
		mWD_LIB_CaCO3.initialiserObjet();
		this.ajouter("LIB_CaCO3", mWD_LIB_CaCO3);
		mWD_LIB_VinATraiter.initialiserObjet();
		this.ajouter("LIB_VinATraiter", mWD_LIB_VinATraiter);
		mWD_LIB_Valeur_VinATraiter.initialiserObjet();
		this.ajouter("LIB_Valeur_VinATraiter", mWD_LIB_Valeur_VinATraiter);
		mWD_COMBO_UniteVinATraiter.initialiserObjet();
		this.ajouter("COMBO_UniteVinATraiter", mWD_COMBO_UniteVinATraiter);
		mWD_LIB_SansNom3.initialiserObjet();
		this.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom6.initialiserObjet();
		this.ajouter("LIB_SansNom6", mWD_LIB_SansNom6);
		mWD_BTN_i_Top.initialiserObjet();
		this.ajouter("BTN_i_Top", mWD_BTN_i_Top);
		mWD_CMOD_SansNom1.initialiserObjet();
		this.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		// Called only after every child has been added, so the window finishes with its complete
		// control set.
		terminerInitialisation();
	}
	/**
	 * Overrides the base class setting and returns false for the logical display unit option.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * An empty, textless label of 320 × 124 at the window origin whose style gives it a coloured
	 * background band. Its altitude of 1 is the lowest in the window, and the result labels and
	 * image placed over the same area have higher altitudes.
	 */
	class GWDLIB_SansNom1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115370390412679981l);
			super.setChecksum("1670210914");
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
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0x3c3734, creerPolice_GEN("MS Shell Dlg", -12d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0x3c3734, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * An image control 182 × 124 starting at x 97 in the header band. Its initial value is an
	 * image file path string, and it takes no navigation focus.
	 */
	class GWDIMG_Results_bk_circle extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3132759308877737322l);
			super.setChecksum("2012121000");
			super.setNom("IMG_Results_bk_circle");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(97, 0);
			super.setTailleInitiale(182, 124);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png", "E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * The CaCO3 result label. Its text "2.5" is only what it shows before the first calculation,
	 * which writes into it with setValeur or puts the error text there.
	 */
	class GWDLIB_Valeur_CaCO3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115370390412811053l);
			super.setChecksum("1670341986");
			super.setNom("LIB_Valeur_CaCO3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("2.5", "2.5", "2.5", "2.5", "2.5"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(117, 37);
			super.setTailleInitiale(103, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Text", -16d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * A 320 × 5 image strip at y 123, overlapping the last pixel row of the 124-high header band
	 * that starts at y 0.
	 */
	class GWDIMG_Gradient extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115370390412942140l);
			super.setChecksum("1670475353");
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
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * A 320 × 2 coloured label at y 221 that serves as a horizontal rule across the window.
	 */
	class GWDLIB_SansNom2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115370390413597532l);
			super.setChecksum("1671128465");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 221);
			super.setTailleInitiale(320, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0x61c6c1, creerPolice_GEN("MS Shell Dlg", -12d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0x61c6c1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * Section caption. WDChaineMultilangue.getString receives one string per project language,
	 * five here, and the same pattern applies to every caption below.
	 */
	class GWDLIB_Doses extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115370390413466460l);
			super.setChecksum("1670997393");
			super.setNom("LIB_Doses");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Doses", "Dosage", "Dose", "Dosis", "Dosen"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(108, 211);
			super.setTailleInitiale(105, 23);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xffffff, creerPolice_GEN("SF Pro Text", -9d, 1), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * The tank volume input, starting at 100. With the volume combo's default first row, "hL", the
	 * first calculation works from 100 hL. Tab order 4 places it after the CaCO3 and wine unit
	 * combos.
	 */
	class GWDSAI_VolumeCuve extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 1, 31);
			super.setRectCompPrincipal(1, 2, 87, 31);
			super.setQuid(3115370390413728619l);
			super.setChecksum("1671305557");
			super.setNom("SAI_VolumeCuve");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131, 156);
			super.setTailleInitiale(88, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("100", "100", "100", "100", "100"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x61c6c1, 0x4641, 0xf4800000, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Calls the base handler first, then schedules the recalculation, so each edit of the
		 * field refreshes both result labels.
		 */
		public void modification() {
			super.modification();
			fWD_calculerValeurDesacidification();
		}
		/**
		 * Turns on the modification listener that the modification override relies on. Without
		 * this call, edits would not trigger a recalculation.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
			}
		}
	/**
	 * The final acidity input, starting at 5. Together with the initial default of 7 it gives a
	 * treated fraction of 2 / 7.
	 */
	class GWDSAI_acidite_finale extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3115370390413859691l);
			super.setChecksum("1671436629");
			super.setNom("SAI_acidite_finale");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131, 248);
			super.setTailleInitiale(71, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("5", "5", "5", "5", "5"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x61c6c1, 0x4641, 0xf4800000, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same pattern as the volume field: base handler first, then a scheduled recalculation.
		 */
		public void modification() {
			super.modification();
			fWD_calculerValeurDesacidification();
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
			}
		}
	/**
	 * The final acidity unit combo. The calculation reads its selected index, not its text, so the
	 * position of each entry matters more than its label.
	 */
	class GWDCOMBO_acidite_finale_unite extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 81, 24);
			super.setNom("COMBO_acidite_finale_unite");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 250);
			super.setTailleInitiale(95, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x24a39c, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
			super.setStyleElement(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0x1e);
			super.setStyleSelection(0xffffff, 0x24a39c, creerPolice_GEN("SF Pro Text", -7d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Adds two entries and selects row 1, so a row is selected from the start, and the default
		 * final acidity goes through the H2SO4 to tartaric conversion branch.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("0214614F7F46DD903630EA30BF794511"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("2C544BE49DE4D704D3C8DC0C2E2A743A"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}
		/**
		 * Any row selection reschedules the calculation with the new unit.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fWD_calculerValeurDesacidification();
		}
		/**
		 * Turns on the selection listener so that selectionLigne is invoked.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
			}
		}
	/**
	 * The tank volume unit combo. The calculation compares its displayed text, so the three entry
	 * strings here must match the literals and the constant tested in the calculation.
	 */
	class GWDCOMBO_UniteVolumeCuve extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 51, 24);
			super.setNom("COMBO_UniteVolumeCuve");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227, 158);
			super.setTailleInitiale(78, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x24a39c, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
			super.setStyleElement(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0x1e);
			super.setStyleSelection(0xffffff, 0x24a39c, creerPolice_GEN("SF Pro Text", -7d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Adds hL, the compacted entry and L in that order, then selects row 1, so the default
		 * tank unit is hL.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "hL");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "L");
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}
		/**
		 * A unit change alone triggers a recalculation, even if the number is unchanged.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fWD_calculerValeurDesacidification();
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
			}
		}
	/**
	 * Caption placed beside the final acidity field, at the same y of 248 as that field.
	 */
	class GWDLIB_Doses1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115370944490656970l);
			super.setChecksum("1697406848");
			super.setNom("LIB_Doses1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Acidité finale", "Final acidity", "Abschliess.", "Acidez final", "Acidità finale"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 248);
			super.setTailleInitiale(108, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("SF Pro Text", -8d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * Caption at y 301, aligned with the initial acidity field and its combo, even though the
	 * field name reads Doses2.
	 */
	class GWDLIB_Doses2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115371116289781917l);
			super.setChecksum("1697839995");
			super.setNom("LIB_Doses2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Acidité initiale", "Initial acidity", "Anfangssäuer.", "Acidez inicial", "Acidità iniziale"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 301);
			super.setTailleInitiale(108, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xffffffff, creerPolice_GEN("SF Pro Text", -8d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * The initial acidity unit combo. It mirrors the final acidity combo in entries, order and
	 * default row, which keeps both readings converted the same way by default.
	 */
	class GWDCOMBO_acidite_initiale_unite extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 81, 24);
			super.setNom("COMBO_acidite_initiale_unite");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210, 303);
			super.setTailleInitiale(95, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x24a39c, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
			super.setStyleElement(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0x1e);
			super.setStyleSelection(0xffffff, 0x24a39c, creerPolice_GEN("SF Pro Text", -7d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same two entries as the final acidity combo, with row 1 selected.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("0214614F7F46DD903630EA30BF794511"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("2C544BE49DE4D704D3C8DC0C2E2A743A"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}
		/**
		 * Reschedules the calculation when the initial acidity unit changes.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fWD_calculerValeurDesacidification();
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
			}
		}
	/**
	 * The initial acidity input, starting at 7. It is the divisor in the wine volume formula, so a
	 * zero here reaches opDiv as a zero divisor.
	 */
	class GWDSAI_acidite_initiale extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3115371116289913004l);
			super.setChecksum("1698017087");
			super.setNom("SAI_acidite_initiale");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(131, 301);
			super.setTailleInitiale(71, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("7", "7", "7", "7", "7"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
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
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8d, 0), 4, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 0x61c6c1, 0x4641, 0xf4800000, 8, 5, 1, 1));
			super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Base handler first, then recalculation, as for the other two inputs.
		 */
		public void modification() {
			super.modification();
			fWD_calculerValeurDesacidification();
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
			}
		}
	/**
	 * The CaCO3 unit combo. The calculation compares its text with "kg" and "lb". It has tab order
	 * 2, the first control after the info button.
	 */
	class GWDCOMBO_UniteCaCO3 extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 54, 24);
			super.setNom("COMBO_UniteCaCO3");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227, 41);
			super.setTailleInitiale(78, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x24a39c, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
			super.setStyleElement(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0x1e);
			super.setStyleSelection(0xffffff, 0x24a39c, creerPolice_GEN("SF Pro Text", -7d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Adds "kg" then "lb" and selects row 1, so the mass is shown in kilograms by default.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "kg");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "lb");
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}
		/**
		 * Changing the mass unit reschedules the whole calculation, not only the display
		 * conversion.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fWD_calculerValeurDesacidification();
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
			}
		}
	/**
	 * Caption for the CaCO3 result row at y 42, level with the result label and its unit combo.
	 */
	class GWDLIB_CaCO3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115371657458015687l);
			super.setChecksum("1700194595");
			super.setNom("LIB_CaCO3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("CaCO₃", "CaCO₃", "CaCO₃", "CaCO₃", "CaCO₃"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 42);
			super.setTailleInitiale(102, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Text", -9d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * Caption for the wine volume result row.
	 */
	class GWDLIB_VinATraiter extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115372044005947993l);
			super.setChecksum("1701070351");
			super.setNom("LIB_VinATraiter");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Vin à traiter", "Wine to be corrected", "Wein für Behandlung ", "Vino a tratar", "Vino da trattare"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 70);
			super.setTailleInitiale(102, 42);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Text", -8d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * The wine volume result label at y 81. Like the CaCO3 label, its "2.5" text lasts only until
	 * the first calculation writes to it.
	 */
	class GWDLIB_Valeur_VinATraiter extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3115372044006079096l);
			super.setChecksum("1701201454");
			super.setNom("LIB_Valeur_VinATraiter");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("2.5", "2.5", "2.5", "2.5", "2.5"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(117, 81);
			super.setTailleInitiale(103, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Text", -16d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * The wine volume unit combo. Its text chooses the Litre to target conversion after both
	 * results are computed.
	 */
	class GWDCOMBO_UniteVinATraiter extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 54, 24);
			super.setNom("COMBO_UniteVinATraiter");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(227, 85);
			super.setTailleInitiale(78, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x24a39c, 28, 28, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1));
			super.setStyleElement(0xffffff, 0xffffffff, creerPolice_GEN("SF Pro Display", -7d, 0), 0x1e);
			super.setStyleSelection(0xffffff, 0x24a39c, creerPolice_GEN("SF Pro Text", -7d, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 4, 4, 1, 1), 0xffffff);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Offers the same three entries, in the same order, as the tank unit combo, and selects hL
		 * by default, so the default run converts litres back to hL for display.
		 */
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "hL");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "L");
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}
		/**
		 * Selecting another display unit reschedules the calculation, which recomputes in litres
		 * and then converts again.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			fWD_calculerValeurDesacidification();
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
			}
		}
	/**
	 * A 288 × 1 separator at y 291, between the final acidity row (y 248 to 283) and the initial
	 * acidity row starting at y 301.
	 */
	class GWDLIB_SansNom3 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139229888241029207l);
			super.setChecksum("-1602871646");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 291);
			super.setTailleInitiale(288, 1);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xe1e1de, creerPolice_GEN("MS Shell Dlg", -12d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xe1e1de, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * A 288 × 1 separator at y 344, just below the initial acidity row, which ends at 301 + 35 =
	 * 336.
	 */
	class GWDLIB_SansNom6 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139230657052610173l);
			super.setChecksum("-1590436485");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 344);
			super.setTailleInitiale(288, 1);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(12, 1000, 1000, 500, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xf4000000, 0xe1e1de, creerPolice_GEN("MS Shell Dlg", -12d, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xe1e1de, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		}
	/**
	 * The "i" button at (274, 5), 31 × 31, whose right edge at 305 lines up with the right edge of
	 * the unit combos. It has tab order 1, the first in the window.
	 */
	class GWDBTN_i_Top extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139627323635429852l);
			super.setChecksum("-1007113370");
			super.setNom("BTN_i_Top");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("i", "i", "i", "i", "i"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(274, 5);
			super.setTailleInitiale(31, 31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("MS Shell Dlg", -9d, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("MS Shell Dlg", -9d, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("MS Shell Dlg", -9d, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x909387, 28, 28, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x909387, 28, 28, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0x909387, 28, 28, 1, 1));
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * After the base click handling, opens the FEN_Infos window of the project as a child and
		 * passes it one string parameter built from a compacted constant.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPOenotools_V2.ms_Project.mWD_FEN_Infos, new WDObjet[]{new WDChaineU(WDContexte.compact("F64DF4E6E6FF13AB53815C55940D71F7"))});
		}
		/**
		 * Turns on the click listener so that clicSurBoutonGauche is invoked.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
			}
		}
	/**
	 * A template control of 320 × 92 at y 396 that fills the bottom of the window and holds a
	 * single image sub-control.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {
		/**
		 * Unlike the window's controls, which creerChamps creates, this sub-control is created
		 * when the template object is constructed, so it already exists when initialiserSousObjets
		 * runs.
		 */
		public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();
		/**
		 * Initialises the image sub-control and registers it in the template under its name.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			this.ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
		}
		/**
		 * Configures the template, sets up its listeners, then builds its sub-controls, and only
		 * after that completes initialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3139634666654238975l);
			super.setChecksum("1912606383");
			super.setNom("CMOD_SansNom1");
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(10);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 396);
			super.setTailleInitiale(320, 92);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(0xff000001);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Runs after the template's own properties are set and before terminerInitialisation,
			// so the template finishes with its image already added.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			}
		/**
		 * The template's image, 115 × 47 at (103, 425). Those coordinates fall inside the
		 * template's vertical span, 396 to 488. Its initial value is an image file path string,
		 * and it takes no navigation focus.
		 */
		class GWDIMG_Oenobrands extends WDChampImage {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3139634666656139582l);
				super.setChecksum("1914491030");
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
				super.setTailleMax(0x7fffffff, 0x7fffffff);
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
				super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11d, 0), 0xffffffff, 0, 0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers no listeners, so the image does not react to clicks.
			 */
			public void activerEcoute() {
				}
			}
		}

}
