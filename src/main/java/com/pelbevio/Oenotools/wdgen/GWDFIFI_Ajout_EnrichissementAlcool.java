/*
 * Builds an internal window that computes an addition quantity from a tank volume, a dose and a
 * concentration, and shows it in a chosen unit. creerChamps instantiates every field, and
 * initialiserObjet then configures each one and registers it under its name, so creerChamps must
 * run first. Editing the tank volume or the dose, or picking a row in any of the four combos,
 * calls fWD_calculEnrichissementAlcool. That method passes the procedure name
 * "calculEnrichissementAlcool" to the timer executor; the body registered under that name is
 * fWD_calculEnrichissementAlcool_autoWX. That body brings the volume to hL, computes dose × volume
 * × 100 ÷ (concentration − dose) in litres, converts to the result unit through the shared
 * GWDPOenotools_V2.vWD_gclConv registry, and writes the outcome through CMOD_SansNom1's
 * fWD_definirResultat, or its fWD_definirErreur when a WDException is raised.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class whose top-level field members stay null until creerChamps fills them; every nested
 * field class reaches back to this instance through GWDFIFI_Ajout_EnrichissementAlcool.this, both
 * to attach itself with setFenetreInterne and to call the shared calculation.
 */
public class GWDFIFI_Ajout_EnrichissementAlcool
	extends WDFenetreInterne
{
	// Déclaration des champs
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	/**
	 * Classe du modèle de champ : CMOD_SansNom1
	 */

	class GWDCMOD_SansNom1
		extends WDModeleChamp
	{
		// Déclaration des champs

		public GWDIMG_Gradient mWD_IMG_Gradient = new GWDIMG_Gradient();
		/**
		 * Classe du champ : IMG_Gradient
		 */

		class GWDIMG_Gradient
			extends WDChampImage
		{
			/**
			 * Registers no listener, because the gradient strip reacts to no event; the same empty
			 * override recurs on every purely decorative field below.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				// The base initialisation runs first, and the setters that follow only overwrite
				// its defaults, so this call has to stay at the top.
				super.initialiserObjet();
				// Binds the image to the enclosing window instance rather than to the panel, the
				// same pattern every nested field uses.
				super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
				super.setQuid(3138601883844734812L);
				super.setChecksum("-176256156");
				super.setNom("IMG_Gradient");
				super.setType(30001);
				super
					.setLibelle(WDChaineMultilangue
						.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super
					.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The strip sits at y 123 with a height of 5 (next line), so its bottom edge is at
				// 123 + 5 = 128, exactly the panel height set in the panel's initialiserObjet.
				super.setPositionInitiale(0, 123);
				super.setTailleInitiale(320, 5);
				// The same image path is passed for all five language slots of
				// WDChaineMultilangue.getString, so the picture does not change with the interface
				// language.
				super
					.setValeurInitiale(WDChaineMultilangue
						.getString(
							"E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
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
				super
					.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1,
						0, 8421504);
				super
					.setCadreExterieur(
						WDCadreFactory
							.creerCadre_GEN(1, 14803425,
								6381921, -1, 4, 4, 0, 1), 0, 0, 0,
						0);
				// Listener registration comes before terminerInitialisation in every field here,
				// so any handler is wired before the field is marked ready.
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}// Classe du champ : IMG_Gradient

		/**
		 * Full-width backdrop label, 320 by 124 at the panel origin, painted with a two-colour
		 * gradient frame; it carries no text.
		 */
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		/**
		 * Classe du champ : LIB_SansNom1
		 */

		class GWDLIB_SansNom1
			extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
				super.setQuid(3138601883844996956L);
				super.setChecksum("-175996292");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setTypeSaisie(0);
				super
					.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0", "0", "0", "0", "0")));
				super
					.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super
					.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 124);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 2 places it above the gradient strip (1) and below the circle image
				// (3), the value label (4) and the unit combo (5).
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super
					.setStyleLibelle(
						-201326592,
						5460819,
						creerPolice_GEN("MS Shell Dlg", -12.0, 0),
						3,
						0,
						8421504);
				// The fill comes from WDDegradeFactory.creerDegrade_GEN over the two listed
				// colours, which is what gives the panel its shaded backdrop.
				super
					.setCadreExterieur(
						WDCadreFactory
							.creerCadre_GEN(1, 14737632,
								8421504, WDDegradeFactory.creerDegrade_GEN(new int[] { 5460819, 2500134 },
										0, null), 4, 4,
								1, 1), 0, 0, 0, 0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}// Classe du champ : LIB_SansNom1

		/**
		 * Decorative circle image behind the result value, 182 by 124, anchored with mode 0 unlike
		 * the full-width strips that use mode 8.
		 */
		public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();
		/**
		 * Classe du champ : IMG_Results_bk_circle
		 */

		class GWDIMG_Results_bk_circle
			extends WDChampImage
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
				super.setQuid(3138601883845128044L);
				super.setChecksum("-175862924");
				super.setNom("IMG_Results_bk_circle");
				super.setType(30001);
				super
					.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super
					.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Offset 30 from the panel's left edge and spanning its full 124 height.
				super.setPositionInitiale(30, 0);
				super.setTailleInitiale(182, 124);
				super
					.setValeurInitiale(WDChaineMultilangue
						.getString(
							"E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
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
				super
					.setStyleLibelle(
						0,
						creerPolice_GEN("MS Shell Dlg", -11.0, 0),
						-1,
						0,
						8421504);
				super
					.setCadreExterieur(
						WDCadreFactory
							.creerCadre_GEN(1, -251658240,
								-218103808, -1, 4, 4, 0, 1), 0, 0, 0,
						0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}// Classe du champ : IMG_Results_bk_circle

		/**
		 * Label that displays the computed result; fWD_definirResultat and fWD_definirErreur both
		 * reach it through the outer window field instead of this panel's own field.
		 */
		public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();
		/**
		 * Classe du champ : LIB_Valeur
		 */

		class GWDLIB_Valeur
			extends WDLibelle
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
				super.setQuid(3138601883845390188L);
				super.setChecksum("-175603060");
				super.setNom("LIB_Valeur");
				super.setType(3);
				// TypeSaisie 1 makes the label numeric; fWD_definirErreur switches it to 0 to show
				// text, and fWD_definirResultat sets it back to 1 before each new number.
				super.setTypeSaisie(1);
				// This mask only applies until the first result: fWD_definirResultat replaces it
				// with one of three masks chosen by the result's magnitude.
				super
					.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99",
						"+999 999,99")));
				// Placeholder caption 1000, shown until the first calculation overwrites the
				// value.
				super
					.setLibelle(WDChaineMultilangue.getString("1000", "1000", "1000",
						"1000", "1000"));
				super
					.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setEtatInitial(0);
				// Placed at (8, 9) with a 162 by 107 box, it lies inside the 124-high band shared
				// with the circle image and the backdrop.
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
				super
					.setStyleLibelle(
						16777215,
						-1,
						creerPolice_GEN("SF Pro Text", -21.0, 0),
						3,
						0,
						8421504);
				super
					.setCadreExterieur(
						WDCadreFactory
							.creerCadre_GEN(1, 14737632,
								8421504, -1, 4, 4, 1, 1), 0, 0, 0,
						0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}// Classe du champ : LIB_Valeur

		/**
		 * Result-unit combo; its displayed text decides which conversion
		 * fWD_calculEnrichissementAlcool_autoWX applies to the litre result.
		 */
		public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat = new GWDCOMBO_UniteResultat();
		/**
		 * Classe du champ : COMBO_UniteResultat
		 */

		class GWDCOMBO_UniteResultat
			extends WDCombo
		{
			@Override
			public void activerEcoute() {
				// Turns on selection events so that selectionLigne below is called when the user
				// picks a unit.
				super.activerEcouteurSelection();
			}

			/**
			 * Runs the base selection handling first, so the new row is the displayed value by the
			 * time the recalculation reads PROP_VALEURAFFICHEE.
			 */
			@Override
			public void selectionLigne() {
				super.selectionLigne();
				GWDFIFI_Ajout_EnrichissementAlcool.this.fWD_calculEnrichissementAlcool();
			}

			/**
			 * The three row texts must match exactly what fWD_calculEnrichissementAlcool_autoWX
			 * compares: "L", "mL" and the same WDContexte.compact value. If a row is renamed
			 * without changing the comparison, no branch matches and the result stays in litres.
			 */
			@Override
			public void init() {
				super.init();
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "L");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "mL");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte
					.compact("817B23FE35F8769EA89585FD3721104A"));
				// Preselects row 1, "L", so the first result needs no conversion since the formula
				// already yields litres.
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] { 1 });
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(11, 3, 82, 24);
				super.setNom("COMBO_UniteResultat");
				super.setType(10002);
				super
					.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super
					.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at (209, 49) inside the result panel, to the right of the circle image.
				super.setPositionInitiale(209, 49);
				super.setTailleInitiale(96, 30);
				super
					.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super
					.setContenuInitial(WDChaineMultilangue.getString("", "", "", "",
						""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				// Unlike COMBO_Concentration, this combo does not return a programmed value; the
				// calculation reads its displayed text instead.
				super.setRetourneValeurProgrammation(false);
				// The combos are marked persistent, while both entry fields and both panels are
				// set non-persistent.
				super.setPersistant(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super
					.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0),
						-1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
					2401180, 28, 28, 1, 1), 0, 0, 0, 0);
				super
					.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
						4, 4, 1, 1));
				super.setStyleElement(
					16777215,
					-1,
					creerPolice_GEN("SF Pro Display", -7.0, 0),
					30);
				super
					.setStyleSelection(16777215, 2401180,
						creerPolice_GEN("SF Pro Text", -7.0, 0));
				super
					.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
						4, 4, 1, 1), 16777215);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}// Classe du champ : COMBO_UniteResultat

		/**
		 * The panel listens to nothing itself; only its unit combo raises events.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// The panel is configured, then its sub-fields are built by initialiserSousObjets, and
			// only then is terminerInitialisation called, so the children exist before the panel
			// is marked ready.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setQuid(3138601883841720125L);
			super.setChecksum("-179254883");
			super.setNom("CMOD_SansNom1");
			super.setMenuContextuelSysteme();
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Height 128 is the bottom edge reached by IMG_Gradient (123 + 5).
			super.setTailleInitiale(320, 128);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				-251658240, -218103808, -1, 4, 4, 1, 1), 0,
				0, 0, 0);
			this.activerEcoute();
			// Sub-fields are created by the panel's field initialisers when the panel object is
			// constructed, so they exist here and only need configuring and registering.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Switches LIB_Valeur to text input type 0 before writing the message, so the string is
		 * shown as text instead of going through a numeric mask.
		 */
		public void fWD_definirErreur() {
			// Opens a procedure context named "DéfinirErreur"; the finally block closes it even
			// when a setter throws.
			initExecProcLocale("DéfinirErreur");
			try {
				GWDFIFI_Ajout_EnrichissementAlcool.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur
					.setProp(EWDPropriete.PROP_TYPESAISIE, 0);
				GWDFIFI_Ajout_EnrichissementAlcool.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur
					.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
			} finally {
				this.finExecProcLocale();
			}
		}

		/**
		 * Displays a numeric result: restores numeric input type 1 (which fWD_definirErreur may
		 * have changed), chooses a display mask from the absolute value, then writes the signed
		 * value.
		 */
		public void fWD_definirResultat(WDObjet vWD_resultat) {
			initExecProcLocale("DéfinirRésultat");
			try {
				// Holds the absolute value, used only to choose the mask; the value written to the
				// label keeps its sign.
				WDObjet vWD_rSansSigne = new WDReel();
				// vWD_resultat is passed through WDParametre.traiterParametre before use;
				// vWD_resultat2 is both the source of the absolute value and the value finally
				// displayed.
				WDObjet vWD_resultat2 =
					WDParametre.traiterParametre(vWD_resultat, 1, false, 12);
				// Using the absolute value means a negative result, for example when the dose
				// exceeds the concentration, gets the same mask as its positive counterpart; e.g.
				// -48.39 and 48.39 both use the middle mask.
				vWD_rSansSigne.setValeur(WDAPIMath.abs(vWD_resultat2));
				/** Affichage du résultat dans le champ LIB_Valeur */
				GWDFIFI_Ajout_EnrichissementAlcool.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur
					.setProp(EWDPropriete.PROP_TYPESAISIE, 1);

				// Three bands: below 1, from 1 to 100 inclusive, and above 100. Both boundaries
				// fall in the middle band. Example: 48.39 L uses the middle mask, 48387 mL the
				// third, and 0.5 the first. The mask is set before the value so the new value is
				// formatted with it. The single & evaluates both comparisons but gives the same
				// result as &&.
				if (vWD_rSansSigne.opInf(1)) {
					/** Définition du masque de saisie */
					GWDFIFI_Ajout_EnrichissementAlcool.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur
						.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte
							.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
				}
				else if (vWD_rSansSigne.opSupEgal(1) & vWD_rSansSigne.opInfEgal(100))
				{
					/** Définition du masque de saisie */
					GWDFIFI_Ajout_EnrichissementAlcool.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur
						.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte
							.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
				}
				else if (vWD_rSansSigne.opSup(100)) {
					/** Définition du masque de saisie */
					GWDFIFI_Ajout_EnrichissementAlcool.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur
						.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte
							.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
				}
				/** Définition de la valeur de LIB_Valeur */
				GWDFIFI_Ajout_EnrichissementAlcool.this.mWD_CMOD_SansNom1.mWD_LIB_Valeur
					.setValeur(vWD_resultat2);
			} finally {
				// Closes the "DéfinirRésultat" context opened above, even when a setter throws.
				this.finExecProcLocale();
			}
		}

		/**
		 * Configures each sub-field and then registers it under the same name it gave itself with
		 * setNom; the order follows the altitude order, from the gradient strip up to the unit
		 * combo.
		 */
		@Override
		public void initialiserSousObjets() {
			// Appel de la méthode sur les sous-objets
			super.initialiserSousObjets();
			// Initialisation des sous-objets
			mWD_IMG_Gradient.initialiserObjet();

			// Ajout de chaque sous-objet dans les membres de la fiche
			super.ajouter("IMG_Gradient", mWD_IMG_Gradient);

			// Initialisation des sous-objets
			mWD_LIB_SansNom1.initialiserObjet();

			// Ajout de chaque sous-objet dans les membres de la fiche
			super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);

			// Initialisation des sous-objets
			mWD_IMG_Results_bk_circle.initialiserObjet();

			// Ajout de chaque sous-objet dans les membres de la fiche
			super.ajouter("IMG_Results_bk_circle", mWD_IMG_Results_bk_circle);

			// Initialisation des sous-objets
			mWD_LIB_Valeur.initialiserObjet();

			// Ajout de chaque sous-objet dans les membres de la fiche
			super.ajouter("LIB_Valeur", mWD_LIB_Valeur);

			// Initialisation des sous-objets
			mWD_COMBO_UniteResultat.initialiserObjet();

			// Ajout de chaque sous-objet dans les membres de la fiche
			super.ajouter("COMBO_UniteResultat", mWD_COMBO_UniteResultat);

		}
	}// Classe du modèle de champ : CMOD_SansNom1

	/**
	 * Bottom panel at (0, 396) with height 92, so it ends at 396 + 92 = 488, the window height; it
	 * holds a single image.
	 */
	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;
	/**
	 * Classe du modèle de champ : CMOD_SansNom2
	 */

	class GWDCMOD_SansNom2
		extends WDModeleChamp
	{
		// Déclaration des champs

		public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();
		/**
		 * Classe du champ : IMG_Oenobrands
		 */

		class GWDIMG_Oenobrands
			extends WDChampImage
		{
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
				// Identifier values come from the framework's field description and are not
				// computed here.
				super.setQuid(3139634795594841913L);
				super.setChecksum("2004174511");
				super.setNom("IMG_Oenobrands");
				super.setType(30001);
				super
					.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super
					.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image sits at (103, 425) with size 115 by 47.
				super.setPositionInitiale(103, 425);
				super.setTailleInitiale(115, 47);
				super
					.setValeurInitiale(WDChaineMultilangue
						.getString(
							"E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png",
							"E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchored with a different mode and a 500 factor, unlike the full-width strips,
				// so it is resized differently when the window's size changes.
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
				super
					.setStyleLibelle(
						0,
						creerPolice_GEN("MS Shell Dlg", -11.0, 0),
						-1,
						0,
						8421504);
				super
					.setCadreExterieur(
						WDCadreFactory
							.creerCadre_GEN(1, -251658240,
								-218103808, -1, 4, 4, 0, 1), 0, 0, 0,
						0);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}// Classe du champ : IMG_Oenobrands

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// Same order as the top panel: base init, setters, listeners, sub-fields, then
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setQuid(3139634795592941322L);
			super.setChecksum("2002289880");
			super.setNom("CMOD_SansNom2");
			super.setMenuContextuelSysteme();
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			// Tab number 7 puts this panel after every input of the form in the tab order.
			super.setNumTab(7);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 396);
			super.setTailleInitiale(320, 92);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			// Anchor mode 9 with a 500 factor; its children are built by initialiserSousObjets
			// below.
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				-251658240, -218103808, -1, 4, 4, 1, 1), 0,
				0, 0, 0);
			this.activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Configures and registers the one image sub-field under its own name.
		 */
		@Override
		public void initialiserSousObjets() {
			// Appel de la méthode sur les sous-objets
			super.initialiserSousObjets();
			// Initialisation des sous-objets
			mWD_IMG_Oenobrands.initialiserObjet();

			// Ajout de chaque sous-objet dans les membres de la fiche
			super.ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);

		}
	}// Classe du modèle de champ : CMOD_SansNom2

	/**
	 * Caption of the dose row at y 310, the same row as SAI_Dose (128, 310) and COMBO_Dose_unite
	 * (209, 312).
	 */
	public GWDLIB_Enrichissement mWD_LIB_Enrichissement;
	/**
	 * Classe du champ : LIB_Enrichissement
	 */

	class GWDLIB_Enrichissement
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setQuid(3119466252903825689L);
			super.setChecksum("-1334749064");
			super.setNom("LIB_Enrichissement");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0")));
			// Five language variants of the caption, in the same slot order used by every
			// getString call in this window.
			super.setLibelle(WDChaineMultilangue.getString("Enr. en alcool",
				"Fortification", "Anr. v. Alkohol", "Ad. de alcohol", "Arri. in alcol"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 310);
			super.setTailleInitiale(105, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					-201326592,
					-1,
					creerPolice_GEN("SF Pro Text", -8.0, 0),
					3,
					0,
					8421504);
			super
				.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : LIB_Enrichissement

	/**
	 * Caption of the tank row at y 248, aligned with SAI_Cuve (128, 248) and COMBO_Cuve_unite
	 * (209, 250).
	 */
	public GWDLIB_Cuve mWD_LIB_Cuve;
	/**
	 * Classe du champ : LIB_Cuve
	 */

	class GWDLIB_Cuve
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setQuid(3119466252903694617L);
			super.setChecksum("-1334880136");
			super.setNom("LIB_Cuve");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0")));
			// Five language variants, in the same slot order as the other captions.
			super.setLibelle(WDChaineMultilangue.getString("Cuve", "Tank", "Tank",
				"Tanque", "Vasca"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 248);
			super.setTailleInitiale(105, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					-201326592,
					-1,
					creerPolice_GEN("SF Pro Text", -8.0, 0),
					3,
					0,
					8421504);
			super
				.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : LIB_Cuve

	/**
	 * Tank-volume unit combo; fWD_calculEnrichissementAlcool_autoWX compares its displayed text to
	 * decide how to convert the volume to hL.
	 */
	public GWDCOMBO_Cuve_unite mWD_COMBO_Cuve_unite;
	/**
	 * Classe du champ : COMBO_Cuve_unite
	 */

	class GWDCOMBO_Cuve_unite
		extends WDCombo
	{
		@Override
		public void activerEcoute() {
			// Selection events are enabled so that changing the unit triggers a recalculation.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// Base handling first, so PROP_VALEURAFFICHEE already holds the new row when the
			// calculation runs.
			super.selectionLigne();
			GWDFIFI_Ajout_EnrichissementAlcool.this.fWD_calculEnrichissementAlcool();
		}

		/**
		 * Rows "hL", a WDContexte.compact value and "L" must stay identical to the three texts
		 * tested in fWD_calculEnrichissementAlcool_autoWX; a text that matches no test leaves the
		 * volume used unconverted.
		 */
		@Override
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "hL");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte
				.compact("678544163D8B5AAEB3F89BA82DFE281B"));
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "L");
			// Row 1, "hL", is preselected, so the default volume of 15 enters the formula without
			// conversion.
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] { 1 });
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 82, 24);
			super.setNom("COMBO_Cuve_unite");
			super.setType(10002);
			super
				.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, 250);
			super.setTailleInitiale(96, 30);
			super
				.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super
				.setContenuInitial(WDChaineMultilangue.getString("", "", "", "",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super
				.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
				2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super
				.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					4, 4, 1, 1));
			super.setStyleElement(
				16777215,
				-1,
				creerPolice_GEN("SF Pro Display", -7.0, 0),
				30);
			super
				.setStyleSelection(16777215, 2401180, creerPolice_GEN(
					"SF Pro Text", -7.0, 0));
			super
				.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4,
					4, 1, 1), 16777215);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : COMBO_Cuve_unite

	/**
	 * Tank-volume entry field; its content is turned into a number with WDAPIChaine.val at each
	 * calculation.
	 */
	public GWDSAI_Cuve mWD_SAI_Cuve;
	/**
	 * Classe du champ : SAI_Cuve
	 */

	class GWDSAI_Cuve
		extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
			// Registers the modification listener so that editing the volume calls modification
			// below.
			super.activerEcouteurModification();
		}

		/**
		 * Calls the base handler first, then requests a recalculation, so the result follows each
		 * edit.
		 */
		@Override
		public void modification() {
			super.modification();
			GWDFIFI_Ajout_EnrichissementAlcool.this.fWD_calculEnrichissementAlcool();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3119466252903301385L);
			super.setChecksum("-1335227363");
			super.setNom("SAI_Cuve");
			super.setType(20004);
			super
				.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(128, 248);
			super.setTailleInitiale(71, 35);
			// Default volume 15; with the default dose 3 and unit hL, the volume enters the
			// formula as 15.
			super
				.setValeurInitiale(WDChaineMultilangue.getString("15", "15", "15", "15",
					"15"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Numeric input type 1 with a digits-only mask, so the field holds a whole number of
			// up to ten digit positions.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999",
				"9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			// Automatic erase is on, and blank-if-zero is off further down, so a zero volume is
			// shown as 0.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, unlike the combos, which are all marked persistent.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
				.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"", "", "", "")));
			super
				.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					0,
					creerPolice_GEN("MS Shell Dlg", -8.0, 0),
					4,
					0,
					8421504);
			super
				.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
					-1, 4, 4, 1, 1), 0, 0, 0, 0);
			super
				.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984,
					8, 5, 1, 1));
			super
				.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : SAI_Cuve

	/**
	 * A 288 by 1 separator line at y 296, between the tank row ending at 248 + 35 = 283 and the
	 * dose row starting at 310.
	 */
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	/**
	 * Classe du champ : LIB_SansNom3
	 */

	class GWDLIB_SansNom3
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setQuid(3139263913234225123L);
			super.setChecksum("-1340586720");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0")));
			super
				.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 296);
			super.setTailleInitiale(288, 1);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			// Anchoring uses a 0 factor in the fourth slot where the caption labels use 1000.
			super.setAncrageInitial(8, 1000, 1000, 500, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					-201326592,
					14803422,
					creerPolice_GEN("MS Shell Dlg", -12.0, 0),
					3,
					0,
					8421504);
			super
				.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, 14803422, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : LIB_SansNom3

	/**
	 * A 288 by 1 separator line at y 358, below the dose row ending at 310 + 35 = 345 and above
	 * the bottom panel at 396.
	 */
	public GWDLIB_SansNom10 mWD_LIB_SansNom10;
	/**
	 * Classe du champ : LIB_SansNom10
	 */

	class GWDLIB_SansNom10
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setQuid(3139264480179281084L);
			super.setChecksum("-1331213699");
			super.setNom("LIB_SansNom10");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0")));
			super
				.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 358);
			super.setTailleInitiale(288, 1);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			// Anchor mode 12, whereas LIB_SansNom3 uses mode 8 with otherwise identical settings.
			super.setAncrageInitial(12, 1000, 1000, 500, 0, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					-201326592,
					14803422,
					creerPolice_GEN("MS Shell Dlg", -12.0, 0),
					3,
					0,
					8421504);
			super
				.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, 14803422, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : LIB_SansNom10

	/**
	 * A 320 by 2 full-width band at y 218, between the concentration row ending at 156 + 35 = 191
	 * and the tank row at 248.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Classe du champ : LIB_SansNom2
	 */

	class GWDLIB_SansNom2
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setQuid(3139263677002384205L);
			super.setChecksum("-1349226413");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0")));
			super
				.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 218);
			super.setTailleInitiale(320, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					-201326592,
					6407873,
					creerPolice_GEN("MS Shell Dlg", -12.0, 0),
					3,
					0,
					8421504);
			super
				.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : LIB_SansNom2

	/**
	 * Caption of the concentration row at (16, 156), wider (185) than the other captions because
	 * no entry field shares its row; the combo starts at x 209.
	 */
	public GWDLIB_Concentration mWD_LIB_Concentration;
	/**
	 * Classe du champ : LIB_Concentration
	 */

	class GWDLIB_Concentration
		extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setQuid(3119466785536648381L);
			super.setChecksum("-1277870952");
			super.setNom("LIB_Concentration");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0", "0", "0", "0", "0")));
			// Five language variants, in the same slot order as the other captions.
			super.setLibelle(WDChaineMultilangue.getString("Concentration",
				"Concentration", "Konzentration", "Concentración", "Concentrazione"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 156);
			super.setTailleInitiale(185, 35);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					-201326592,
					-1,
					creerPolice_GEN("SF Pro Text", -8.0, 0),
					3,
					0,
					8421504);
			super
				.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632,
					8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : LIB_Concentration

	/**
	 * Concentration combo; fWD_calculEnrichissementAlcool_autoWX applies WDAPIChaine.val to its
	 * value to get the concentration.
	 */
	public GWDCOMBO_Concentration mWD_COMBO_Concentration;
	/**
	 * Classe du champ : COMBO_Concentration
	 */

	class GWDCOMBO_Concentration
		extends WDCombo
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Picking another concentration recomputes at once, after the base selection handling.
			GWDFIFI_Ajout_EnrichissementAlcool.this.fWD_calculEnrichissementAlcool();
		}

		/**
		 * Each row is a WDContexte.compact text concatenated with WDAPIDessin.gLien applied to 96,
		 * 90 or 60. The displayed text and those numbers must stay consistent, because the
		 * calculation takes the number from the combo value.
		 */
		@Override
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU(
				WDContexte.compact("6B2FC2DCB9C8174198B5D7EDBB8A5491"))
				.opPlus(WDAPIDessin.gLien(new WDEntier4(96).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU(
				WDContexte.compact("305D562B9E479F9CF32E1C5618D254DD"))
				.opPlus(WDAPIDessin.gLien(new WDEntier4(90).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU(
				WDContexte.compact("1288410CE9B3DD2B40362ED18263C2C0"))
				.opPlus(WDAPIDessin.gLien(new WDEntier4(60).getString())).getString());
			// Row 1, the one built with 96, is preselected. If that row yields 96, the defaults
			// give 3 × 15 × 100 ÷ (96 − 3) = 4500 ÷ 93 ≈ 48.39 L.
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] { 1 });
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 82, 24);
			super.setNom("COMBO_Concentration");
			super.setType(10002);
			super
				.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, 158);
			super.setTailleInitiale(96, 30);
			super
				.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super
				.setContenuInitial(WDChaineMultilangue.getString("", "", "", "",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab order through the form: result unit 1, concentration 2, tank volume 3, tank unit
			// 4, dose 5, dose unit 6, bottom panel 7.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// True only on this combo: its value is the one set up through gLien, not the
			// displayed text, which is why the calculation reads getValeur here but
			// PROP_VALEURAFFICHEE on the unit combos.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super
				.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
				2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super
				.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					4, 4, 1, 1));
			super.setStyleElement(
				16777215,
				-1,
				creerPolice_GEN("SF Pro Display", -7.0, 0),
				30);
			super
				.setStyleSelection(16777215, 2401180,
					creerPolice_GEN("SF Pro Text", -7.0, 0));
			super
				.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					4, 4, 1, 1), 16777215);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : COMBO_Concentration

	/**
	 * Dose entry field; its number is both a factor of the numerator and subtracted from the
	 * concentration in the divisor.
	 */
	public GWDSAI_Dose mWD_SAI_Dose;
	/**
	 * Classe du champ : SAI_Dose
	 */

	class GWDSAI_Dose
		extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute() {
			// Modification events are enabled so that each edit of the dose triggers a
			// recalculation.
			super.activerEcouteurModification();
		}

		@Override
		public void modification() {
			super.modification();
			// Base handler first, then the recalculation request, as in SAI_Cuve.
			GWDFIFI_Ajout_EnrichissementAlcool.this.fWD_calculEnrichissementAlcool();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setRectLibelle(0, 2, 2, 31);
			super.setRectCompPrincipal(2, 2, 69, 31);
			super.setQuid(3119466252903170298L);
			super.setChecksum("-1335358450");
			super.setNom("SAI_Dose");
			super.setType(20004);
			super
				.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(128, 310);
			super.setTailleInitiale(71, 35);
			super
				.setValeurInitiale(WDChaineMultilangue.getString("3", "3", "3", "3","3"));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Numeric input type and the same digits-only mask as the tank field.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999","9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super
				.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"", "", "", "")));
			super
				.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", "", "", "", ""));
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super
				.setStyleLibelle(
					0,
					creerPolice_GEN("MS Shell Dlg", -8.0, 0),
					4,
					0,
					8421504);
			super
				.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0,
					-1, 4, 4, 1, 1), 0, 0, 0, 0);
			super
				.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984,
					8, 5, 1, 1));
			super
				.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : SAI_Dose

	/**
	 * Dose-unit combo holding a single row; selecting it also requests a recalculation.
	 */
	public GWDCOMBO_Dose_unite mWD_COMBO_Dose_unite;
	/**
	 * Classe du champ : COMBO_Dose_unite
	 */

	class GWDCOMBO_Dose_unite
		extends WDCombo
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Same pattern as the other combos: base selection, then a call to the shared
			// calculation.
			GWDFIFI_Ajout_EnrichissementAlcool.this.fWD_calculEnrichissementAlcool();
		}

		/**
		 * Adds one WDContexte.compact row and preselects it as row 1.
		 */
		@Override
		public void init() {
			super.init();
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte
				.compact("9BEBEE30A6E517463481703B3A57EBC0"));
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[] { 1 });
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Ajout_EnrichissementAlcool.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(11, 3, 82, 24);
			super.setNom("COMBO_Dose_unite");
			super.setType(10002);
			super
				.setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super
				.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(209, 312);
			super.setTailleInitiale(96, 30);
			super
				.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super
				.setContenuInitial(WDChaineMultilangue.getString("", "", "", "",
					""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super
				.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1,
				2401180, 28, 28, 1, 1), 0, 0, 0, 0);
			super
				.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					4, 4, 1, 1));
			super.setStyleElement(
				16777215,
				-1,
				creerPolice_GEN("SF Pro Display", -7.0, 0),
				30);
			super
				.setStyleSelection(16777215, 2401180,
					creerPolice_GEN("SF Pro Text", -7.0, 0));
			super
				.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1,
					4, 4, 1, 1), 16777215);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}// Classe du champ : COMBO_Dose_unite

	/**
	 * Computes the result: reads the concentration, volume and dose, brings the volume to hL,
	 * applies the formula to get litres, converts to the chosen result unit and displays it. Any
	 * WDException in these steps is caught and replaced by the panel's error display.
	 */
	public void fWD_calculEnrichissementAlcool_autoWX() {
		// Registered under "calculEnrichissementAlcool", the same name that
		// fWD_calculEnrichissementAlcool hands to the timer executor.
		initExecProcLocale("calculEnrichissementAlcool");
		try {
			/**
			 * Concentration
			 */
			WDObjet vWD_rConcentration = new WDReel();
			/**
			 * Volume de cuve en hL
			 */
			WDObjet vWD_rVolumeVin = new WDReel();
			/**
			 * Volume d'enrichissement voulu
			 */
			WDObjet vWD_rEnrichissement = new WDReel();
			/**
			 * Résultat en L
			 */
			WDObjet vWD_rEsultat = new WDReel();

			// The inner try covers every read, conversion and the display call, so a failing
			// WDAPIChaine.val or fWD_convertir ends in fWD_definirErreur and not in an unhandled
			// exception.
			try {
				// Reads the combo's value, not its displayed text, because COMBO_Concentration
				// returns its programmed value.
				vWD_rConcentration.setValeur(WDAPIChaine.val(mWD_COMBO_Concentration
					.getValeur()));
				// Reads the volume in the unit currently shown by COMBO_Cuve_unite; the branches
				// below bring it to hL.
				vWD_rVolumeVin.setValeur(WDAPIChaine.val(mWD_SAI_Cuve));

				/** Conversion du Volume de la cuve en hL */
				if (mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE)
					.opEgal("hL")) {
					// "hL" needs no conversion; the value is kept as entered.
					vWD_rVolumeVin.setValeur(vWD_rVolumeVin);
				}
				else if (mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE)
					.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")))
				{
					// The compact-named row is converted from GWDEUnite.MilleGal to
					// GWDEUnite.HectoLitre through the shared registry, checked to be a
					// GWDCRegistreConversions.
					vWD_rVolumeVin.setValeur(GWDPOenotools_V2.vWD_gclConv
						.checkType(GWDCRegistreConversions.class).fWD_convertir(
							vWD_rVolumeVin, GWDEUnite.MilleGal, GWDEUnite.HectoLitre));
				}
				else if (mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE)
					.opEgal("L")) {
					// The "L" row is converted from GWDEUnite.Litre to GWDEUnite.HectoLitre, so
					// every matching branch leaves the volume in hL.
					vWD_rVolumeVin.setValeur(GWDPOenotools_V2.vWD_gclConv
						.checkType(GWDCRegistreConversions.class).fWD_convertir(
							vWD_rVolumeVin, GWDEUnite.Litre, GWDEUnite.HectoLitre));
				}

				// The dose is read as entered; the dose-unit combo is not consulted here.
				vWD_rEnrichissement.setValeur(WDAPIChaine.val(mWD_SAI_Dose));
				// result = dose × volume(hL) × 100 ÷ (concentration − dose); the factor 100 turns
				// hL into litres. Example: 3 × 15 × 100 ÷ (96 − 3) = 4500 ÷ 93 ≈ 48.39 L. A dose
				// above the concentration makes the divisor negative, and so the result.
				vWD_rEsultat.setValeur(vWD_rEnrichissement.opMult(vWD_rVolumeVin)
					.opMult(100).opDiv(
						vWD_rConcentration.opMoins(vWD_rEnrichissement)));

				/** Conversion du Résultat (en L) dans l'unité choisie */
				if (mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("L"))
				{
					// "L" is the formula's native unit, so the value is kept.
					vWD_rEsultat.setValeur(vWD_rEsultat);
				}
				else if (mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("mL"))
				{
					// Converts litres to GWDEUnite.MilliLitre; the larger figure then usually
					// falls in the above-100 mask band of fWD_definirResultat.
					vWD_rEsultat.setValeur(GWDPOenotools_V2.vWD_gclConv
						.checkType(GWDCRegistreConversions.class).fWD_convertir(
							vWD_rEsultat, GWDEUnite.Litre, GWDEUnite.MilliLitre));
				}
				else if (mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat
					.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte
						.compact("817B23FE35F8769EA89585FD3721104A")))
				{
					// The compact-named row converts litres to GWDEUnite.Gal. After this chain,
					// mWD_CMOD_SansNom1.fWD_definirResultat receives the converted value; if no
					// text matched, it receives the litre value.
					vWD_rEsultat.setValeur(GWDPOenotools_V2.vWD_gclConv
						.checkType(GWDCRegistreConversions.class).fWD_convertir(
							vWD_rEsultat, GWDEUnite.Litre, GWDEUnite.Gal));
				}

				/** Affichage du résultat dans le champ LIB_Valeur */
				mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);

			}
			catch (WDException e) {
				/**
				 * Affichage du message d'erreur dans le champ LIB_Valeur
				 */
				mWD_CMOD_SansNom1.fWD_definirErreur();
			}
		} finally {
			// Closes the "calculEnrichissementAlcool" context on both the normal and the error
			// path.
			this.finExecProcLocale();
		}
	}

	/**
	 * Single entry point for recalculation, called from all four combos' selectionLigne, both
	 * entry fields' modification and runAutoProc.
	 */
	public void fWD_calculEnrichissementAlcool() {
		// Hands the procedure name, with arguments 1, 100L, 5 and 0, to the shared
		// WDProcExecutorTimer instance instead of running the _autoWX body inline.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculEnrichissementAlcool", 1, 100L, 5, 0);
	}

	@Override
	public void runAutoProc() {
		// The window's automatic-procedure hook goes through the same scheduling call as the field
		// events.
		this.fWD_calculEnrichissementAlcool();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabParam) {
		// The parameter array goes to the base class first; the null check means a window opened
		// without parameters is accepted.
		super.declarerGlobale(p_tabParam);
		if (p_tabParam != null) {
			int nNbParam = p_tabParam.length;
		}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isUniteAffichageLogique() {
		// Returns false to the framework for this window.
		return false;
	}

	/**
	 * Creates the thirteen top-level fields; it must run before initialiserObjet, which
	 * dereferences each of them, and it uses the same order as that method.
	 */
	@Override
	protected void creerChamps() {
		mWD_COMBO_Dose_unite = new GWDCOMBO_Dose_unite();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_SAI_Cuve = new GWDSAI_Cuve();
		mWD_COMBO_Cuve_unite = new GWDCOMBO_Cuve_unite();
		mWD_LIB_Cuve = new GWDLIB_Cuve();
		mWD_LIB_Enrichissement = new GWDLIB_Enrichissement();
		mWD_COMBO_Concentration = new GWDCOMBO_Concentration();
		mWD_LIB_Concentration = new GWDLIB_Concentration();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom10 = new GWDLIB_SansNom10();
		mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
	}

	@Override
	public void initialiserObjet() {
		// Configures the window before its fields, then configures and registers each field, then
		// finishes initialisation last.
		super.initialiserObjet();
		super.setQuid(3119445776796222184L);
		super.setChecksum("961723216");
		super.setNom("FI_Ajout_EnrichissementAlcool");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		// 320 by 488 matches the bottom panel's lower edge (396 + 92).
		super.setTailleInitiale(320, 488);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		this.activerEcoute();

		// Each field is configured before ajouter registers it under the same name it set with
		// setNom.
		mWD_COMBO_Dose_unite.initialiserObjet();
		super.ajouter("COMBO_Dose_unite", mWD_COMBO_Dose_unite);

		mWD_SAI_Dose.initialiserObjet();
		super.ajouter("SAI_Dose", mWD_SAI_Dose);

		// This call also builds and registers the result panel's own sub-fields through its
		// initialiserSousObjets.
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);

		mWD_SAI_Cuve.initialiserObjet();
		super.ajouter("SAI_Cuve", mWD_SAI_Cuve);

		mWD_COMBO_Cuve_unite.initialiserObjet();
		super.ajouter("COMBO_Cuve_unite", mWD_COMBO_Cuve_unite);

		mWD_LIB_Cuve.initialiserObjet();
		super.ajouter("LIB_Cuve", mWD_LIB_Cuve);

		mWD_LIB_Enrichissement.initialiserObjet();
		super.ajouter("LIB_Enrichissement", mWD_LIB_Enrichissement);

		mWD_COMBO_Concentration.initialiserObjet();
		super.ajouter("COMBO_Concentration", mWD_COMBO_Concentration);

		mWD_LIB_Concentration.initialiserObjet();
		super.ajouter("LIB_Concentration", mWD_LIB_Concentration);

		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);

		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3", mWD_LIB_SansNom3);

		mWD_LIB_SansNom10.initialiserObjet();
		super.ajouter("LIB_SansNom10", mWD_LIB_SansNom10);

		mWD_CMOD_SansNom2.initialiserObjet();
		super.ajouter("CMOD_SansNom2", mWD_CMOD_SansNom2);

		// Runs after every field has been registered, so the window is only marked ready once all
		// thirteen fields are in place.
		super.terminerInitialisation();
	}
}
