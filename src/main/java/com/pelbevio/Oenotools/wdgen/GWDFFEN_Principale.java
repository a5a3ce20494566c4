/*
 * Builds the app's main window: initialiserObjet sets the window's own properties, then
 * initialises each control and registers it under its name, and terminerInitialisation closes the
 * sequence. creerChamps has to run first, since initialiserObjet calls methods on every field it
 * fills. declarerGlobale runs the Firebase procedure once the window's base declaration is done.
 * The controls share the outer window through getWDFenetreThis and act on each other only through
 * public fields. The menu icon toggles CFI_VoletMenu, and the side-menu buttons reach
 * mWD_CFI_Calcul and mWD_CFI_VoletMenu through the project's FEN_Principale to swap the calculator
 * and close the menu.
 */
package com.pelbevio.Oenotools.wdgen;

/**
 * Fenêtre FEN_Principale, première fenêtre du projet. L'en-tête porte l'icône du menu et le
 * titre ; CFI_Calcul affiche le calculateur choisi (FI_SO2_Ajout à l'ouverture) ; CFI_VoletMenu
 * affiche le volet de menu FI_VoletMenu, masqué à l'ouverture ; le pied porte le logo.
 */
public class GWDFFEN_Principale extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Public so the side-menu buttons and Application.ouvrir can reach it through the project's
	 * FEN_Principale; its loaded inner window is the calculator currently on screen.
	 */
	public GWDCFI_Calcul mWD_CFI_Calcul;
	/**
	 * Public for the same reason: the menu icon here and each side-menu button write its
	 * PROP_VISIBLE.
	 */
	public GWDCFI_VoletMenu mWD_CFI_VoletMenu;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDIMG_Ico_menu mWD_IMG_Ico_menu;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_TitreSection mWD_LIB_TitreSection;
	/**
	 * Code d'initialisation de la fenêtre : l'activité existe déjà, Firebase peut s'y attacher.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _aParametre) {
		// The base declaration runs before the Firebase procedure, so the window's own declaration
		// is complete when that procedure attaches.
		super.declarerGlobale(_aParametre);
		GWDCPCOL_ProceduresGlobales.fWD_initFirebase_FENPrincipale();
	}
	/**
	 * The window itself turns on no listener; the one control here that reacts, IMG_Ico_menu,
	 * turns on its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	@Override
	protected void creerChamps() {
		// Only builds the objects; none is configured until initialiserObjet, which calls a method
		// on each of these six fields and would throw NullPointerException on any left null.
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_CFI_Calcul = new GWDCFI_Calcul();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_TitreSection = new GWDLIB_TitreSection();
		mWD_IMG_Ico_menu = new GWDIMG_Ico_menu();
		mWD_CFI_VoletMenu = new GWDCFI_VoletMenu();
	}
	@Override
	public void initialiserObjet() {
		super.setNom("FEN_Principale");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		// Same bands as FEN_Infos on 320 x 568: header 0–60, CFI_Calcul 60–476, CMOD_SansNom1
		// 476–568. CFI_VoletMenu (299 x 568) lies over the left side when it is shown.
		super.setTailleInitiale(320, 568);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oenotools", "Oenotools", "Oenotools", "Oenotools", "Oenotools"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Called after the window's properties and before the controls are added, the same order
		// each control follows in its own initialiserObjet.
		activerEcoute();
		// Each control is initialised before it is added, and the name passed to ajouter matches
		// the one the control sets with setNom, including the accented LIB_Libellé; keep the two
		// in step when renaming.
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_CFI_Calcul.initialiserObjet();
		super.ajouter("CFI_Calcul", mWD_CFI_Calcul);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_LIB_TitreSection.initialiserObjet();
		super.ajouter("LIB_TitreSection", mWD_LIB_TitreSection);
		mWD_IMG_Ico_menu.initialiserObjet();
		super.ajouter("IMG_Ico_menu", mWD_IMG_Ico_menu);
		mWD_CFI_VoletMenu.initialiserObjet();
		super.ajouter("CFI_VoletMenu", mWD_CFI_VoletMenu);
		// Closes the window's setup only after all six controls are added.
		super.terminerInitialisation();
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "";
	}
	/**
	 * Activity bound to this window, like FEN_Infos's.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override()
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the project's FEN_Principale field, so every activity of this class shows
			// that one window instance.
			return GWDPOenotools_V2.ms_Project.mWD_FEN_Principale;
		}
	}
	/**
	 * Footer band holding the logo.
	 */
	class GWDCMOD_SansNom1 extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp {
		/**
		 * Created with the model itself, so it already exists when initialiserSousObjets
		 * initialises and adds it.
		 */
		public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();

		class GWDIMG_Oenobrands extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Ties the logo to the outer window instance, the same one every other control
				// here uses.
				super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
				super.setNom("IMG_Oenobrands");
				super.setType(30001);
				// 103 pixels to the left and 320 − 103 − 115 = 102 to the right, so the 115-pixel
				// logo is about centred; y 505 to 552 lies inside the footer's 476–568 band.
				super.setPositionInitiale(103, 505);
				super.setTailleInitiale(115, 47);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
				super.setPlan(0);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The logo is added to the model itself, not to the window, so it is registered under
			// CMOD_SansNom1.
			mWD_IMG_Oenobrands.initialiserObjet();
			super.ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("CMOD_SansNom1");
			super.setPositionInitiale(0, 476);
			super.setTailleInitiale(320, 92);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			// Sub-objects come after the model's own position and size and before
			// terminerInitialisation, so the logo joins a model that is already placed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Section title, right of the menu icon.
	 */
	class GWDLIB_TitreSection extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("LIB_TitreSection");
			super.setType(3);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Oenotools", "Oenotools", "Oenotools", "Oenotools", "Oenotools"));
			// Starts at x 57, clear of the menu icon at 16–41, and spans 252 pixels to x 309.
			super.setPositionInitiale(57, 9);
			super.setTailleInitiale(252, 41);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Header band across the top 60 pixels.
	 */
	class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setPositionInitiale(0, 0);
			// Spans the full width from y 0 to 60, which is exactly where CFI_Calcul begins.
			super.setTailleInitiale(321, 60);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Menu icon at the top left. A tap shows the side menu, or hides it when it is shown.
	 */
	class GWDIMG_Ico_menu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("IMG_Ico_menu");
			super.setType(30001);
			// A 25 × 18 icon at x 16, y 22, so it ends at y 40, inside the 60-pixel header.
			super.setPositionInitiale(16, 22);
			super.setTailleInitiale(25, 18);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\ico-menu.png", "E:\\Mes Projets Mobile\\Oenotools V2\\ico-menu.png", "E:\\Mes Projets Mobile\\Oenotools V2\\ico-menu.png", "E:\\Mes Projets Mobile\\Oenotools V2\\ico-menu.png", "E:\\Mes Projets Mobile\\Oenotools V2\\ico-menu.png"));
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first; then the panel's current PROP_VISIBLE is read
			// and its negation written back, so each tap flips the menu: hidden → shown, shown →
			// hidden.
			super.clicSurBoutonGauche();
			mWD_CFI_VoletMenu.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, !mWD_CFI_VoletMenu.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());
		}
		@Override
		public void activerEcoute() {
			// Turns on click listening for this control; every other control in this window leaves
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Shows the chosen calculator, between the header and the footer. The side menu's entries
	 * change its source.
	 */
	class GWDCFI_Calcul extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("CFI_Calcul");
			super.setType(31);
			// 60 + 416 = 476, so the calculator exactly fills the gap between the header and the
			// footer.
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(320, 416);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			// FI_SO2_Ajout is only the calculator shown at start; the side-menu buttons replace it
			// through changeFenetreSource.
			super.setFenetreInterne("FI_SO2_Ajout");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
	}
	/**
	 * The side menu over the left of the window, hidden at start; IMG_Ico_menu shows it.
	 */
	class GWDCFI_VoletMenu extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Principale.this.getWDFenetreThis());
			super.setNom("CFI_VoletMenu");
			super.setType(31);
			super.setPositionInitiale(0, 0);
			// Full window height, but 299 wide against the window's 320, so a 21-pixel strip of
			// the window stays uncovered on the right while the menu is open.
			super.setTailleInitiale(299, 568);
			super.setPlan(0);
			// The menu icon's toggle shows it, and each side-menu button hides it again after a
			// choice.
			super.setVisibleInitial(false);
			// 7 is the highest altitude set in this window: icon 6, title 4, header 3, calculator
			// 2, footer 1.
			super.setAltitude(7);
			super.setFenetreInterne("FI_VoletMenu");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
	}

}
