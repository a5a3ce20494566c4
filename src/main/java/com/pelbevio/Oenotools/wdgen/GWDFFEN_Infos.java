/*
 * Builds a full-height information screen whose middle area shows an internal window chosen by the
 * caller. The layout has three stacked bands: a 60-pixel header, the internal-window control
 * CFI_Enfant below it, and a bottom model band holding an image and a button. The header holds a
 * background label, a back icon, a one-pixel separator and the title. creerChamps must run first
 * to instantiate the controls. initialiserObjet then configures the window, initialises each
 * control and registers it by name. declarerGlobale reads the window parameter and loads the
 * requested internal window into CFI_Enfant. Clicking the back icon or the bottom button closes
 * the window.
 */
package com.pelbevio.Oenotools.wdgen;

/**
 * Fenêtre FEN_Infos.
 */
public class GWDFFEN_Infos extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	/**
	 * Each field holds the single instance of one inner control class. These fields stay null
	 * until creerChamps assigns them, so initialiserObjet and declarerGlobale depend on
	 * creerChamps having run first.
	 */
	public GWDCFI_Enfant mWD_CFI_Enfant;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDIMG_Ico_menu mWD_IMG_Ico_menu;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDLIB_Libelle1 mWD_LIB_Libelle1;
	public GWDLIB_Libelle2 mWD_LIB_Libelle2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_TitreSection mWD_LIB_TitreSection;
	/**
	 * Paramètre de la fenêtre : nomFI, fenêtre interne affichée dans CFI_Enfant.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_nomFI = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Receives the window's parameters, keeps the first as nomFI and hands it to CFI_Enfant as the
	 * name of the internal window to display.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] _aParametre) {
		super.declarerGlobale(_aParametre);
		// The count starts at zero, so a null parameter array follows the same path as an empty
		// one.
		int _nNbParam = 0;
		if (_aParametre != null) {
			_nNbParam = _aParametre.length;
		}
		// With one argument, for example, nomFI becomes _aParametre[0]. With none, nomFI is set to
		// null and the error call reports 0 received against 1 expected. Any arguments after the
		// first are ignored here.
		if (_nNbParam > 0) {
			vWD_nomFI = _aParametre[0];
		} else {
			vWD_nomFI = null;
			erreurPassageParametreFenetre(_nNbParam, 1);
		}
		// The value is registered under "nomFI" as received, before the conversion on the next
		// line. The field is then reassigned to the converted result, so the field and the
		// registered global can hold different objects.
		super.ajouterVariableGlobale("nomFI", vWD_nomFI);
		vWD_nomFI = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_nomFI, 1, false, 16);
		// Replaces the source of CFI_Enfant with the window named by the parameter. This relies on
		// mWD_CFI_Enfant already being created by creerChamps and initialised by initialiserObjet.
		fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_Enfant, vWD_nomFI);
	}
	@Override
	public void activerEcoute() {
	}
	/**
	 * Only instantiates the eight controls; configuring and registering them is left to
	 * initialiserObjet, which dereferences every field set here.
	 */
	@Override
	protected void creerChamps() {
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_CFI_Enfant = new GWDCFI_Enfant();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_LIB_TitreSection = new GWDLIB_TitreSection();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_Ico_menu = new GWDIMG_Ico_menu();
		mWD_LIB_Libelle1 = new GWDLIB_Libelle1();
		mWD_LIB_Libelle2 = new GWDLIB_Libelle2();
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(3166515437321950948l);
		super.setChecksum("-1783964304");
		super.setNom("FEN_Infos");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(-234881024);
		super.setPositionInitiale(0, 0);
		// The 320×568 window is fully covered by its bands: the header occupies y 0 to 60,
		// CFI_Enfant 60 to 476 (60+416), and the model band 476 to 568 (476+92).
		super.setTailleInitiale(320, 568);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Infos", "", "", "", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The window's own activerEcoute is empty, so at this level no listener is installed;
		// click handling lives in the back icon and the logo button.
		activerEcoute();
		// Each control is initialised before it is registered, so anything looked up by name is
		// already configured. The registered names are the lookup keys and keep their accents (for
		// example "LIB_Libellé"), unlike the Java field names.
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_CFI_Enfant.initialiserObjet();
		super.ajouter("CFI_Enfant", mWD_CFI_Enfant);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_LIB_TitreSection.initialiserObjet();
		super.ajouter("LIB_TitreSection", mWD_LIB_TitreSection);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_Ico_menu.initialiserObjet();
		super.ajouter("IMG_Ico_menu", mWD_IMG_Ico_menu);
		mWD_LIB_Libelle1.initialiserObjet();
		super.ajouter("LIB_Libellé1", mWD_LIB_Libelle1);
		mWD_LIB_Libelle2.initialiserObjet();
		super.ajouter("LIB_Libellé2", mWD_LIB_Libelle2);
		// Runs only after every child has been added, so the window finishes its setup with the
		// full control set in place.
		super.terminerInitialisation();
	}
	/**
	 * These fixed overrides make the window maximised, without a title bar, and with automatic
	 * scrolling; the action bar and system bar modes are returned as constants.
	 */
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
	 * Activity wrapper whose window is always the shared instance stored on the project object, so
	 * activity and project refer to the same window.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override()
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// Returns the project's static field as it stands; if that field is not yet set, the
			// activity receives null.
			return GWDPOenotools_V2.ms_Project.mWD_FEN_Infos;
		}
	}
	/**
	 * Model control forming the bottom band and containing an image plus a button over it. Unlike
	 * the window's own controls, its two children are created at field initialisation.
	 */
	class GWDCMOD_SansNom1 extends fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp {
		public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();
		public GWDBTN_Logo mWD_BTN_Logo = new GWDBTN_Logo();

		class GWDIMG_Oenobrands extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the control to the enclosing window instance through the outer-class
				// reference, as every control here does.
				super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
				super.setQuid(3166515991381249834l);
				super.setChecksum("-1781442834");
				super.setNom("IMG_Oenobrands");
				super.setType(30001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image spans x 103 to 218 and y 505 to 552. The button's rectangle, x 100 to
				// 220 and y 503 to 552, encloses it completely.
				super.setPositionInitiale(103, 505);
				super.setTailleInitiale(115, 47);
				// The initial picture comes from the same absolute Windows file path in all five
				// language slots.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png", "E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Button laid over the bottom image with no label, image or caption of its own; its only
		 * behaviour is its click.
		 */
		class GWDBTN_Logo extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
				super.setQuid(3166515991381315370l);
				super.setChecksum("-1781379122");
				super.setNom("BTN_Logo");
				super.setType(4);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(100, 503);
				super.setTailleInitiale(120, 49);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The button's altitude of 2 is one above the image's altitude of 1 inside the
				// same model.
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 0, 8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -201326592, 0, -1, 4, 4, 0, 1));
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""), 1, 0, 2, 1);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Runs the base click handling first, then closes the current window.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		/**
		 * The base sub-object setup runs first; then each child is initialised and registered
		 * under its name, mirroring the window's own initialiserObjet.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Oenobrands.initialiserObjet();
			super.ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
			mWD_BTN_Logo.initialiserObjet();
			super.ajouter("BTN_Logo", mWD_BTN_Logo);
		}
		/**
		 * Configures the model band itself, then its children through initialiserSousObjets, and
		 * finishes with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
			super.setQuid(3166515991381184298l);
			super.setChecksum("-1781492410");
			super.setNom("CMOD_SansNom1");
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// Placed at y 476 with height 92, its bottom edge lands at 568, the window's full
			// height.
			super.setPositionInitiale(0, 476);
			super.setTailleInitiale(320, 92);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Children are set up after the model's own properties and before
			// terminerInitialisation, so the model completes with both children registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Label that is 1 pixel wide and 30 high with no text, serving as a vertical line in the
	 * header.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
			super.setQuid(3166515991382101818l);
			super.setChecksum("-1780593130");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			// At x 48 it sits between the back icon's right edge (16+25=41) and the title's left
			// edge at 57.
			super.setPositionInitiale(48, 16);
			super.setTailleInitiale(1, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, 6407873, creerPolice_GEN("MS Shell Dlg", -12.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Header title label showing a fixed caption above the background label.
	 */
	class GWDLIB_TitreSection extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
			super.setQuid(3166515991381970746l);
			super.setChecksum("-1780724202");
			super.setNom("LIB_TitreSection");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Five language slots: the same caption in all of them except the fourth.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Info", "Info", "Info", "información", "Info"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			// The title spans x 57 to 309 (57+252) and y 9 to 50 (9+41), inside the 60-pixel
			// header.
			super.setPositionInitiale(57, 9);
			super.setTailleInitiale(252, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("SF Pro Display", -9.0, 1), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Header background with no text, covering x 0 to 321 and y 0 to 60. Its altitude of 3 places
	 * it below the title (4), the separator (5) and the back icon (6).
	 */
	class GWDLIB_Libelle extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
			super.setQuid(3166515991381839674l);
			super.setChecksum("-1780855274");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(321, 60);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 4960941, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 4960941, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Back icon in the header that closes the window when clicked.
	 */
	class GWDIMG_Ico_menu extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
			super.setQuid(3166515991382232905l);
			super.setChecksum("-1780459763");
			super.setNom("IMG_Ico_menu");
			super.setType(30001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It occupies x 16 to 41 and y 22 to 40, vertically inside the 60-pixel header.
			super.setPositionInitiale(16, 22);
			super.setTailleInitiale(25, 18);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\retour.png", "E:\\Mes Projets Mobile\\Oenotools V2\\retour.png", "E:\\Mes Projets Mobile\\Oenotools V2\\retour.png", "E:\\Mes Projets Mobile\\Oenotools V2\\retour.png", "E:\\Mes Projets Mobile\\Oenotools V2\\retour.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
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
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same behaviour as the bottom button: the base handler runs, then the current window is
		 * closed.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Empty label, 99×9 at (48, 50), created hidden; it stays registered under "LIB_Libellé1" so
	 * it can be reached by name.
	 */
	class GWDLIB_Libelle1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
			super.setQuid(3300545289366082634l);
			super.setChecksum("1334771222");
			super.setNom("LIB_Libellé1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(48, 50);
			super.setTailleInitiale(99, 9);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts invisible, so at load it takes no visible space in the header.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 255, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Empty label, 99×9 at (48, 0), also created hidden; its layout is the same as LIB_Libellé1
	 * apart from its y position and altitude.
	 */
	class GWDLIB_Libelle2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
			super.setQuid(3300545379560548328l);
			super.setChecksum("1334923721");
			super.setNom("LIB_Libellé2");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(48, 0);
			super.setTailleInitiale(99, 9);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -11.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 255, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Internal-window control that fills the middle band; what it shows is set from the nomFI
	 * parameter in declarerGlobale.
	 */
	class GWDCFI_Enfant extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Infos.this.getWDFenetreThis());
			super.setQuid(3166515991381577530l);
			super.setChecksum("-1781104650");
			super.setNom("CFI_Enfant");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", ""));
			// Starts right below the header at y 60 and reaches y 476 (60+416), where the model
			// band begins.
			super.setPositionInitiale(0, 60);
			super.setTailleInitiale(320, 416);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			// This initial source is replaced when declarerGlobale calls changeFenetreSource with
			// nomFI.
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Enables automatic scrolling for the hosted internal window, as the window itself does.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}
		protected boolean isBalayageVertical() {
			return false;
		}
	}

}
