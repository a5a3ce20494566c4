/*
 * Builds a 320-by-488 internal window that takes a grape quantity, a dose and a two-choice type,
 * and shows a single computed figure in °C or °F. Each control's initialiserObjet sets its layout
 * and style, registers its listener through activerEcoute and ends with terminerInitialisation.
 * The window's initialiserObjet initialises and adds every control created in creerChamps. Every
 * selection or edit event calls fWD_calculRefroidissementRaisin, which hands the work to the
 * framework's timer by name. The calculation converts the inputs to tonnes and kilograms, divides
 * the dose by a type coefficient and by the quantity, and writes the outcome through the result
 * panel's fWD_definirResultat, or fWD_definirErreur when a WDException is raised.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Cette classe correspond à la Fenêtre Interne.
 */
public class GWDFIFI_Refroidissement_Raisin extends WDFenetreInterne {

	/**
	 * Result panel at the top of the window, 320x128 at the origin. Unlike the window's own
	 * controls, its five sub-controls are built by field initializers when the panel is
	 * constructed, so they already exist when initialiserSousObjets initialises and adds them. It
	 * also holds fWD_definirResultat and fWD_definirErreur, which are the only methods in this
	 * class that write LIB_Valeur.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp {

		/**
		 * Drop-down that picks the unit of the displayed result; the calculation reads its
		 * displayed text and compares it with "°C" and "°F".
		 */
		class GWDCOMBO_UniteResultat extends WDCombo {

			@Override
			public void activerEcoute() {
				// Registering the selection listener is what makes selectionLigne fire; without it
				// a new unit would not trigger a recalculation.
				activerEcouteurSelection();
			}

			@Override
			public void selectionLigne(){
				// The framework's own selection handling runs first, then a recalculation is
				// scheduled so the figure is shown in the newly chosen unit.
				super.selectionLigne();
				GWDFIFI_Refroidissement_Raisin.this.fWD_calculRefroidissementRaisin();
			}

			@Override
			public void initialiserObjet() {
				// The same order holds in every control of this window: super first, then the
				// property setters, then activerEcoute, then terminerInitialisation last.
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
				setRectCompPrincipal(10, 3, 54, 24);
				setNom("COMBO_UniteResultat");
				setType(10002);
				setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// Position and size are relative to the result panel: x=236 and width 67 end the
				// combo at 303, inside the 320-wide panel.
				setPositionInitiale(236, 48);
				setTailleInitiale(67, 30);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
				setTriee(false);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				// Tab number 1, the same as its parent panel; the other inputs follow with numbers
				// 2 to 7.
				setNumTab(1);
				setLettreAppel(65535);
				setRetourneValeurProgrammation(false);
				setPersistant(true);
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504/*0x808080*/);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
				setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
				setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
				setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void init() {
				// Items are added after the framework's own init, and each new unit must be added
				// here as well as to the calculation's branches.
				super.init();
				// These item texts must stay identical to the literals "°C" and "°F" in the
				// calculation; any other text matches neither branch and leaves the figure
				// unconverted.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "°C");
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "°F");
				// Selects item 1, so "°C" is shown until the user changes it.
				WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
			}

		}

		/**
		 * Thin image strip, 320x5 at y=123, lying along the bottom edge of the 128-high result
		 * panel.
		 */
		class GWDIMG_Gradient extends WDChampImage {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
				setQuid(3138603613245936341l);
				setChecksum("-1646874512");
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
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 1 puts the strip lowest in the panel; the background, circle, value and
				// combo follow at altitudes 2 to 5.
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
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504/*0x808080*/);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Background label for the result panel, covering 320x124 from the origin; it carries no
		 * text and its outer frame is filled with a two-colour gradient.
		 */
		class GWDLIB_SansNom1 extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
				setQuid(3138603613246198485l);
				setChecksum("-1646614648");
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
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, 5460819, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504/*0x808080*/);
				// The gradient passed to the outer frame gives the panel's background colour, so
				// changing it recolours the whole result area.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, WDDegradeFactory.creerDegrade_GEN(new int[]{5460819, 2500134}, 0, null), 4, 4, 1, 1), 0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Label that shows the computed figure; it starts with the text "1000" under the mask
		 * "+999 999,99" until the first calculation replaces it.
		 */
		class GWDLIB_Valeur extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
				setQuid(3138603613246591701l);
				setChecksum("-1646221432");
				setNom("LIB_Valeur");
				setType(3);
				// Input type 1 matches what fWD_definirResultat restores; fWD_definirErreur
				// switches it to 0 before writing its message.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99", "+999 999,99")));
				setLibelle(WDChaineMultilangue.getString("1000", "1000", "1000", "1000", "1000"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
				setEtatInitial(0);
				setPositionInitiale(8, 9);
				setTailleInitiale(162, 107);
				setPlan(0);
				// Right-aligned horizontally and centred vertically within its 162x107 box at (8,
				// 9).
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0,0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("SF Pro Text", -21.0, 0), 3, 0, 8421504/*0x808080*/);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Decorative image, 182x124 at x=30, stacked at altitude 3 between the gradient background
		 * (2) and the value label (4), so the figure is drawn over it.
		 */
		class GWDIMG_Results_bk_circle extends WDChampImage {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
				setQuid(3138603613246329557l);
				setChecksum("-1646481296");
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
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504/*0x808080*/);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Built when the panel is constructed; both result methods write to this label.
		 */
		public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();

		/**
		 * Reached from the window's calculation as mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat to
		 * read the chosen unit.
		 */
		public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat = new GWDCOMBO_UniteResultat();

		public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();

		public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();

		public GWDIMG_Gradient mWD_IMG_Gradient = new GWDIMG_Gradient();


		@Override
		public void activerEcoute() {
		}


		/**
		 * Shows a fixed message in place of a number. It is called only from the calculation's
		 * catch block. Setting the input type to 0 first lets the label take text that the numeric
		 * mask would not accept.
		 */
		public void fWD_definirErreur() {
			initExecProcLocale("DéfinirErreur");
			try {
				mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 0);
				// The message comes from a compacted resource string through WDContexte.compact.
				mWD_LIB_Valeur.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
			}
			finally {
				finExecProcLocale();
			}
		}


		/**
		 * Writes a signed value into LIB_Valeur and picks its display mask from the size of the
		 * value, not from its sign. For example, 4.545 has an absolute value between 1 and 100 and
		 * gets the middle mask, -0.3 gets the first and 250 gets the third.
		 */
		public void fWD_definirResultat(WDObjet vWD_resultat) {
			initExecProcLocale("DéfinirRésultat");
			try {
				// Passes the parameter through the framework's parameter handling before it is
				// used.
				vWD_resultat = WDParametre.traiterParametre(vWD_resultat, 1, false, 12);
				// The absolute value goes into a separate real, so the label still gets the signed
				// value at the end while the tests use its magnitude.
				WDObjet vWD_rSansSigne = new WDReel();
				vWD_rSansSigne.setValeur(WDAPIMath.abs(vWD_resultat));
				// Input type 1 is set again on every call; after fWD_definirErreur has set it to
				// 0, this brings back numeric display for the next result.
				mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 1);
				// The display mask depends on the magnitude of the value
				if (vWD_rSansSigne.opInf(1)) {
					mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
				} else if (vWD_rSansSigne.opSupEgal(1) & vWD_rSansSigne.opInfEgal(100)) {
					mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
				} else if (vWD_rSansSigne.opSup(100)) {
					mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
				}
				// The value is written after the mask is set, so it is formatted with the mask
				// chosen above.
				mWD_LIB_Valeur.setValeur(vWD_resultat);
			}
			finally {
				finExecProcLocale();
			}
		}


		@Override
		public void initialiserObjet() {
			// The panel's own properties are set before its children are added;
			// terminerInitialisation comes last, after initialiserSousObjets has added every
			// child.
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setQuid(3138603613242921591l);
			setChecksum("-1649873302");
			setNom("CMOD_SansNom1");
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// A height of 128 covers the background label (124) plus the strip that starts at
			// y=123.
			setTailleInitiale(320, 128);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Initialises each child and then registers it under its control name. The names given to
		 * ajouter match the names each child sets with setNom.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The children are added in the same order as their altitudes, 1 to 5, from the bottom
			// strip up to the unit combo.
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

	}

	/**
	 * Footer panel, 320x92 at y=396, which ends at 488, the window's full height. Its only child
	 * is one logo image, built by a field initializer like the children of the first panel.
	 */
	class GWDCMOD_SansNom2 extends WDModeleChamp {

		/**
		 * Logo image, 115x47 at (103, 425); x=103 plus half of 115 puts its centre close to the
		 * middle of the 320-wide window.
		 */
		class GWDIMG_Oenobrands extends WDChampImage {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
				setQuid(3139635513149131649l);
				setChecksum("-1996041314");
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
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// Unlike the other controls, its anchoring uses 500 in one slot instead of 1000.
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
				setTauxParallaxe(0,0);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504/*0x808080*/);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0,0,0,0);
				activerEcoute();
				terminerInitialisation();
			}

		}


		public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();


		@Override
		public void activerEcoute() {
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setQuid(3139635513147231043l);
			setChecksum("-1997925960");
			setNom("CMOD_SansNom2");
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			// Tab number 7, the last in the window's tab order.
			setNumTab(7);
			setEtatInitial(0);
			setPositionInitiale(0, 396);
			setTailleInitiale(320, 92);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			// Anchored differently (9) from the top panel (8), in line with its place at the
			// bottom of the window.
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			setPersistant(false);
			setTauxParallaxe(0,0);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}


		/**
		 * Same pattern as the first panel: initialise the single child, then register it by name.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
		}

	}

	/**
	 * Input for the grape quantity, read as a number by the calculation and then converted
	 * according to COMBO_Cuve_unite.
	 */
	class GWDSAI_Cuve extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			// Listens for modifications, so every edit of the field recalculates, not only leaving
			// the field.
			activerEcouteurModification();
		}

		@Override
		public void modification(){
			// The edit is applied by the framework first, then a recalculation is scheduled; the
			// calculation reads the field's content through WDAPIChaine.val.
			super.modification();
			GWDFIFI_Refroidissement_Raisin.this.fWD_calculRefroidissementRaisin();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 2, 31);
			setRectCompPrincipal(2, 2, 69, 31);
			setQuid(3119457726779389620l);
			setChecksum("-1949058553");
			setNom("SAI_Cuve");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(155, 247);
			setTailleInitiale(71, 35);
			// Defaults to 10; with the default unit "t", that is 10 tonnes.
			setValeurInitiale(WDChaineMultilangue.getString("10", "10", "10", "10", "10"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The mask allows digits only, so the quantity is entered as a whole number.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
			setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Input for the dose, read in kilograms or converted from pounds according to
	 * COMBO_Dose_unite.
	 */
	class GWDSAI_Dose extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}

		@Override
		public void modification(){
			super.modification();
			// Each edit schedules a recalculation, in the same way as the quantity field.
			GWDFIFI_Refroidissement_Raisin.this.fWD_calculRefroidissementRaisin();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 2, 31);
			setRectCompPrincipal(2, 2, 69, 31);
			setQuid(3119457726779913955l);
			setChecksum("-1948534218");
			setNom("SAI_Dose");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(155, 310);
			setTailleInitiale(71, 35);
			// Defaults to 500; with the default unit "kg", that is 500 kg.
			setValeurInitiale(WDChaineMultilangue.getString("500", "500", "500", "500", "500"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999", "9 999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", "", "", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", ""));
			setRetraitGauche(0);
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
			setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Unit of the dose; the calculation compares its displayed text with "kg" and "lb".
	 */
	class GWDCOMBO_Dose_unite extends WDCombo {

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne(){
			super.selectionLigne();
			GWDFIFI_Refroidissement_Raisin.this.fWD_calculRefroidissementRaisin();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setRectCompPrincipal(10, 3, 54, 24);
			setNom("COMBO_Dose_unite");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(236, 312);
			setTailleInitiale(67, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Item texts must match the literals in the calculation; "kg" is used as it is and
			// "lb" is converted to kilograms.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "kg");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "lb");
			// Item 1, "kg", is selected by default.
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}

	}

	/**
	 * Unit of the grape quantity; the calculation brings each choice to tonnes.
	 */
	class GWDCOMBO_Cuve_unite extends WDCombo {

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne(){
			super.selectionLigne();
			GWDFIFI_Refroidissement_Raisin.this.fWD_calculRefroidissementRaisin();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setRectCompPrincipal(10, 3, 54, 24);
			setNom("COMBO_Cuve_unite");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(236, 249);
			setTailleInitiale(67, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Three items in the order kg, t, lb; each text is matched literally in the
			// calculation.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "kg");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "t");
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "lb");
			// Item 2 is selected, so the default unit is "t", which the calculation uses without
			// conversion.
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{2});
		}

	}

	/**
	 * Caption for the quantity row at y=247, in five language versions.
	 */
	class GWDLIB_Cuve extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setQuid(3119457726779782867l);
			setChecksum("-1948711311");
			setNom("LIB_Cuve");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Quantité de raisin", "Grape quantity", "Menge der Trauben", "Cantidad de uva", "Cantità di uva"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(13, 247);
			setTailleInitiale(145, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0, 0), 3, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Caption for the type row at y=187, the first input row below the result panel.
	 */
	class GWDLIB_Type extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setQuid(3119458714709850248l);
			setChecksum("-1861121780");
			setNom("LIB_Type");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Type", "Type", "Art", "Tipo", "Genere"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(13, 187);
			setTailleInitiale(81, 30);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0, 0), 3, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Picks the type whose index sets the coefficient in the calculation: index 1 gives 11 and
	 * index 2 gives 6. The order of the two items added in init must therefore stay as it is.
	 */
	class GWDCOMBO_TypeCO2 extends WDCombo {

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne(){
			super.selectionLigne();
			GWDFIFI_Refroidissement_Raisin.this.fWD_calculRefroidissementRaisin();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			// The main area is 188 wide, wider than the unit combos' 54, because this control
			// spans the row from x=102 to x=303.
			setRectCompPrincipal(10, 3, 188, 24);
			setNom("COMBO_TypeCO2");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(102, 187);
			setTailleInitiale(201, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
			setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
			setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			WDObjet vWD_sTexteLiquide;
			// Both texts start out empty, so each is defined even when the language matches none
			// of the branches below.
			vWD_sTexteLiquide = new WDChaineU(); 
			WDObjet vWD_sTextNeigeCarbo;
			vWD_sTextNeigeCarbo = new WDChaineU(); 
			vWD_sTexteLiquide.setValeur("");
			vWD_sTextNeigeCarbo.setValeur("");
			// Item texts depend on the language of the device
			WDObjet nation = WDAPIVM.nation();
			if (nation.opEgal(5)) {
				vWD_sTexteLiquide.setValeur(WDContexte.compact("8588746AB314C7D12497E8199AFAC564"));
				vWD_sTextNeigeCarbo.setValeur(WDContexte.compact("EB63ED0359183FE74D32AD709129E1A5C5A0602646B3711B25139DDE9FCBDBD4"));
			} else if (nation.opEgal(3)) {
				vWD_sTexteLiquide.setValeur(WDContexte.compact("587B9D0D23A0B01322BD58283E8A6736"));
				vWD_sTextNeigeCarbo.setValeur(WDContexte.compact("6999F7CCC1A121970FA477181C0474A1"));
			} else if (nation.opEgal(1)) {
				vWD_sTexteLiquide.setValeur(WDContexte.compact("141CD8091EAF6DB7284766C1729163D2"));
				vWD_sTextNeigeCarbo.setValeur(WDContexte.compact("76707047A0D0801745CB8A8360E9FA3F"));
			} else if (nation.opEgal(7)) {
				vWD_sTexteLiquide.setValeur(WDContexte.compact("E884F35231A1324C2F9261F4483F1228"));
				vWD_sTextNeigeCarbo.setValeur(WDContexte.compact("54525D29DF3F8248E7153A74B79B4849C5A0602646B3711B25139DDE9FCBDBD4"));
			} else if (nation.opEgal(11)) {
				vWD_sTexteLiquide.setValeur(WDContexte.compact("218AFE2B2ED41C0AFF4972E0E1E3A99F"));
				vWD_sTextNeigeCarbo.setValeur(WDContexte.compact("3ED15E022C55ECBE88A404D1BB38D48B"));
			}
			// Exactly two items are always added, whatever the language, so indexes 1 and 2 in the
			// calculation keep their meaning.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vWD_sTexteLiquide.getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), vWD_sTextNeigeCarbo.getString());
			// Item 1 is selected by default, which gives the coefficient 11.
			WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
		}

	}

	/**
	 * Caption for the dose row at y=310.
	 */
	class GWDLIB_Dose extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setQuid(3119457726780307202l);
			setChecksum("-1948186976");
			setNom("LIB_Dose");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("Dose", "Dosage", "Dosierung", "Dosis", "Dose"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(13, 310);
			setTailleInitiale(134, 35);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0, 0), 3, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * One-pixel-high, 288-wide label at y=295, drawn as a line between the quantity row (ends at
	 * 282) and the dose row (starts at 310).
	 */
	class GWDLIB_SansNom7 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setQuid(3139619445796402308l);
			setChecksum("-1876122340");
			setNom("LIB_SansNom7");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(16, 295);
			setTailleInitiale(288, 1);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 500, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 14803422, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504/*0x808080*/);
			// The line colour comes from the frame fill, which matches the label's background
			// colour.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 14803422, 4, 4, 1, 1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * One-pixel-high, 288-wide line at y=232, between the type row (ends at 217) and the quantity
	 * row (starts at 247).
	 */
	class GWDLIB_SansNom3 extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_Refroidissement_Raisin.this.getWDFenetreInterneThis());
			setQuid(3139619308357219994l);
			setChecksum("-1876351214");
			setNom("LIB_SansNom3");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			setEtatInitial(0);
			setPositionInitiale(16, 232);
			setTailleInitiale(288, 1);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 500, 0, 0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, 14803422, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504/*0x808080*/);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 14803422, 4, 4, 1, 1), 0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * The window-level control fields stay null until creerChamps runs; initialiserObjet
	 * dereferences them all, so creerChamps must come first.
	 */
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;

	public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;

	public GWDCOMBO_Cuve_unite mWD_COMBO_Cuve_unite;

	public GWDCOMBO_Dose_unite mWD_COMBO_Dose_unite;

	public GWDCOMBO_TypeCO2 mWD_COMBO_TypeCO2;

	public GWDLIB_Cuve mWD_LIB_Cuve;

	public GWDLIB_Dose mWD_LIB_Dose;

	public GWDLIB_SansNom3 mWD_LIB_SansNom3;

	public GWDLIB_SansNom7 mWD_LIB_SansNom7;

	public GWDLIB_Type mWD_LIB_Type;

	public GWDSAI_Cuve mWD_SAI_Cuve;

	public GWDSAI_Dose mWD_SAI_Dose;


	/**
	 * Reads the three inputs and three units, computes dose / coefficient / quantity, and hands
	 * the result to the result panel. With the defaults, 10 with "t", 500 with "kg", type index 1
	 * and "°C": 500 / 11 = 45.4545, / 10 = 4.545, which fWD_definirResultat shows with its middle
	 * mask. Within this class, no code calls this method directly. The event handlers only call
	 * the scheduler method below, which registers the same name, "calculRefroidissementRaisin",
	 * used here by initExecProcLocale.
	 */
	public void fWD_calculRefroidissementRaisin_autoWX() {
		// Paired with finExecProcLocale in the outer finally, so the local execution context is
		// closed even when the inner catch runs.
		initExecProcLocale("calculRefroidissementRaisin");
		try {
			WDObjet vWD_rQuantiteVin = new WDReel();
			WDObjet vWD_rDose = new WDReel();
			WDObjet vWD_nSelectionTypeCO2 = new WDEntier4();
			WDObjet vWD_rEffEnergetique = new WDReel();
			WDObjet vWD_rEsultat = new WDReel();
			// Any WDException raised while reading, converting or dividing jumps to the catch
			// block, and the label then shows the error text instead of a number.
			try {
				// The working unit for quantity is the tonne: every branch below leaves
				// vWD_rQuantiteVin in tonnes.
				vWD_rQuantiteVin.setValeur(WDAPIChaine.val(mWD_SAI_Cuve));
				// The branch is chosen by the displayed text, not by the index, so these literals
				// must match the items added in GWDCOMBO_Cuve_unite.init.
				if (mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("kg")) {
					// Kilograms go straight to tonnes through the conversion service's kg-to-t
					// method.
					vWD_rQuantiteVin.setValeur( GWDPOenotools_V2.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convKgVersT(vWD_rQuantiteVin) );
				} else if (mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("t")) {
					// Tonnes are already the working unit, so the value is kept as read.
					vWD_rQuantiteVin.setValeur(vWD_rQuantiteVin);
				} else if (mWD_COMBO_Cuve_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("lb")) {
					// Pounds take two steps: the registry's Livre-to-Kilo conversion, then the
					// same kg-to-t method as the kilogram branch.
					vWD_rQuantiteVin.setValeur( GWDPOenotools_V2.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convKgVersT(GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rQuantiteVin, GWDEUnite.Livre, GWDEUnite.Kilo)) );
				}
				// The dose's working unit is the kilogram, so only the "lb" branch changes the
				// value.
				vWD_rDose.setValeur(WDAPIChaine.val(mWD_SAI_Dose));
				if (mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("kg")) {
					vWD_rDose.setValeur(vWD_rDose);
				} else if (mWD_COMBO_Dose_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("lb")) {
					// Pounds become kilograms through the same registry conversion used for the
					// quantity.
					vWD_rDose.setValeur( GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rDose, GWDEUnite.Livre, GWDEUnite.Kilo) );
				}
				// The coefficient is chosen by the selected index of the type combo, not by its
				// text, because those texts vary with the language.
				vWD_nSelectionTypeCO2.setValeur(WDAPIListe.listeSelect(mWD_COMBO_TypeCO2));
				// The coefficient starts at 0 and is replaced only when the index is 1 or 2.
				vWD_rEffEnergetique.setValeur(0);
				if (vWD_nSelectionTypeCO2.opEgal(1)) {
					vWD_rEffEnergetique.setValeur(11);
				} else if (vWD_nSelectionTypeCO2.opEgal(2)) {
					vWD_rEffEnergetique.setValeur(6);
				}
				// Divides the dose by the coefficient and then by the quantity. With 500 kg, type
				// 2 (coefficient 6) and 5 t: 500 / 6 = 83.33, / 5 = 16.67.
				vWD_rEsultat.setValeur(vWD_rDose.opDiv(vWD_rEffEnergetique).opDiv(vWD_rQuantiteVin));
				// The value computed above is taken as Celsius, so "°C" keeps it as it is and only
				// "°F" converts it.
				if (mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("°C")) {
					vWD_rEsultat.setValeur(vWD_rEsultat);
				} else if (mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("°F")) {
					// Converted with the registry's Celsius-to-Fahrenheit conversion before
					// display.
					vWD_rEsultat.setValeur( GWDPOenotools_V2.vWD_gclConv.checkType(GWDCRegistreConversions.class).fWD_convertir(vWD_rEsultat, GWDEUnite.Celsius, GWDEUnite.Fahrenheit) );
				}
				// The signed result is passed on; fWD_definirResultat chooses the mask from its
				// absolute value.
				mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);
			}
			catch (WDException e) {
				// Replaces the displayed figure with the error text; the next successful
				// calculation restores numeric display.
				mWD_CMOD_SansNom1.fWD_definirErreur();
			}
		}
		finally {
			finExecProcLocale();
		}
	}


	// Schedules the calculation through the automatic-procedure timer
	public void fWD_calculRefroidissementRaisin() {
		// Called by all six input handlers (three value combos, the result-unit combo and the two
		// input fields) and by runAutoProc. Each event therefore only registers the procedure by
		// name with the timer instead of computing inline.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculRefroidissementRaisin", 1, 100L, 5, 0);
	}

	@Override
	public void runAutoProc() {
		// Forwards to the same scheduling call that the event handlers use.
		fWD_calculRefroidissementRaisin();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		if (WD_tabParam != null) {
			int length = WD_tabParam.length;
		}
	}



	@Override
	public void activerEcoute() {
	}


	@Override
	public void initialiserObjet() {
		// Sets the window's own properties (320x488, fixed quid, checksum and name) before any
		// child is added.
		super.initialiserObjet();
		super.setQuid(3119446382566845144l);
		super.setChecksum("1141957581");
		super.setNom("FI_Refroidissement_Raisin");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTailleInitiale(320, 488);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each child is initialised and then added under its control name; the result panel comes
		// first and the footer panel last.
		mWD_CMOD_SansNom1.initialiserObjet();
		ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_SAI_Cuve.initialiserObjet();
		ajouter("SAI_Cuve", mWD_SAI_Cuve);
		mWD_COMBO_Cuve_unite.initialiserObjet();
		ajouter("COMBO_Cuve_unite", mWD_COMBO_Cuve_unite);
		mWD_LIB_Cuve.initialiserObjet();
		ajouter("LIB_Cuve", mWD_LIB_Cuve);
		mWD_SAI_Dose.initialiserObjet();
		ajouter("SAI_Dose", mWD_SAI_Dose);
		mWD_COMBO_Dose_unite.initialiserObjet();
		ajouter("COMBO_Dose_unite", mWD_COMBO_Dose_unite);
		mWD_LIB_Dose.initialiserObjet();
		ajouter("LIB_Dose", mWD_LIB_Dose);
		mWD_LIB_Type.initialiserObjet();
		ajouter("LIB_Type", mWD_LIB_Type);
		mWD_COMBO_TypeCO2.initialiserObjet();
		ajouter("COMBO_TypeCO2", mWD_COMBO_TypeCO2);
		mWD_LIB_SansNom3.initialiserObjet();
		ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
		mWD_LIB_SansNom7.initialiserObjet();
		ajouter("LIB_SansNom7", mWD_LIB_SansNom7);
		// The footer panel is initialised last; its altitude of 12 is the highest in the window.
		mWD_CMOD_SansNom2.initialiserObjet();
		ajouter("CMOD_SansNom2", mWD_CMOD_SansNom2);
		// terminerInitialisation comes only after every child has been added.
		terminerInitialisation();
	}

	@Override
	protected void creerChamps() {
		// Creates every window-level control; the sub-controls of the two panels are created by
		// the panels' own field initializers rather than here.
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_SAI_Cuve = new GWDSAI_Cuve();
		mWD_COMBO_Cuve_unite = new GWDCOMBO_Cuve_unite();
		mWD_LIB_Cuve = new GWDLIB_Cuve();
		mWD_SAI_Dose = new GWDSAI_Dose();
		mWD_COMBO_Dose_unite = new GWDCOMBO_Dose_unite();
		mWD_LIB_Dose = new GWDLIB_Dose();
		mWD_LIB_Type = new GWDLIB_Type();
		mWD_COMBO_TypeCO2 = new GWDCOMBO_TypeCO2();
		mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
		mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
		mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
	}

}
