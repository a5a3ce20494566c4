/*
 * Holds the project object that the framework runtime starts for this Android app. A single shared
 * instance, ms_Project, is built when the class loads; its constructor creates one object per
 * window (2 windows and 22 internal windows) and registers them all by name. The getters hand
 * those objects back, and the internal-window getters prefer whatever instance the current context
 * holds under the same name. WDLanceur drives start-up: init calls initialiserProjet on ms_Project
 * and run calls lancerProjet. The initProjet override creates and registers the two global service
 * objects, and the other overrides return fixed settings, resource ids and image-to-drawable
 * mappings.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// ---------------------------------------------------
// Classe POENOTOOLS_V2
// ---------------------------------------------------
public class GWDPOenotools_V2 extends WDProjet
{
	/**
	 * Both globals hold WDVarNonAllouee.ref until initProjet replaces them with WDInstance
	 * wrappers, so code that reads them earlier gets that shared reference and not a service
	 * object.
	 */
	public static WDObjet vWD_gclConversions = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclConv = WDVarNonAllouee.ref;

	/**
	 * Static initialisers run in textual order, so this field is assigned before the static block
	 * below uses it; the constructor it runs creates every window field.
	 */
	public static GWDPOenotools_V2 ms_Project = new GWDPOenotools_V2();

	/**
	 * Each window object is created once per project instance; the two top-level ones are the
	 * objects passed to ajouterFenetre, so their getters always return these same objects.
	 */
	public GWDFFEN_Principale mWD_FEN_Principale = new GWDFFEN_Principale();
	public GWDFFEN_Infos mWD_FEN_Infos = new GWDFFEN_Infos();
	/**
	 * The 22 internal-window fields are never passed to registration; their getters use them only
	 * when the context has no instance under the matching name.
	 */
	public GWDFIFI_VoletMenu mWD_FI_VoletMenu = new GWDFIFI_VoletMenu();
	public GWDFIFI_VoletMenu_Menu mWD_FI_VoletMenu_Menu = new GWDFIFI_VoletMenu_Menu();
	public GWDFIFI_SO2_Ajout mWD_FI_SO2_Ajout = new GWDFIFI_SO2_Ajout();
	public GWDFIFI_SO2_Desulfitage mWD_FI_SO2_Desulfitage = new GWDFIFI_SO2_Desulfitage();
	public GWDFIFI_Acidite_Desacidification mWD_FI_Acidite_Desacidification = new GWDFIFI_Acidite_Desacidification();
	public GWDFIFI_Acidite_Acidification mWD_FI_Acidite_Acidification = new GWDFIFI_Acidite_Acidification();
	public GWDFIFI_Autres_Stripping_O2 mWD_FI_Autres_Stripping_O2 = new GWDFIFI_Autres_Stripping_O2();
	public GWDFIFI_Autres_VolumeCuve mWD_FI_Autres_VolumeCuve = new GWDFIFI_Autres_VolumeCuve();
	public GWDFIFI_Refroidissement_VendangeFoulee mWD_FI_Refroidissement_VendangeFoulee = new GWDFIFI_Refroidissement_VendangeFoulee();
	public GWDFIFI_Refroidissement_Mout mWD_FI_Refroidissement_Mout = new GWDFIFI_Refroidissement_Mout();
	public GWDFIFI_Refroidissement_Raisin mWD_FI_Refroidissement_Raisin = new GWDFIFI_Refroidissement_Raisin();
	public GWDFIFI_Ajout_EnrichissementSucre mWD_FI_Ajout_EnrichissementSucre = new GWDFIFI_Ajout_EnrichissementSucre();
	public GWDFIFI_Ajout_EnrichissementAlcool mWD_FI_Ajout_EnrichissementAlcool = new GWDFIFI_Ajout_EnrichissementAlcool();
	public GWDFIFI_Ajout_Produits mWD_FI_Ajout_Produits = new GWDFIFI_Ajout_Produits();
	public GWDFIFI_Conversions_Conversions mWD_FI_Conversions_Conversions = new GWDFIFI_Conversions_Conversions();
	public GWDFIFI_Infos_Stripping mWD_FI_Infos_Stripping = new GWDFIFI_Infos_Stripping();
	public GWDFIFI_Autres_Stripping_CO2 mWD_FI_Autres_Stripping_CO2 = new GWDFIFI_Autres_Stripping_CO2();
	public GWDFIFI_Infos_FormeSO2 mWD_FI_Infos_FormeSO2 = new GWDFIFI_Infos_FormeSO2();
	public GWDFIFI_Infos_FormeH2O2 mWD_FI_Infos_FormeH2O2 = new GWDFIFI_Infos_FormeH2O2();
	public GWDFIFI_Infos_Acide mWD_FI_Infos_Acide = new GWDFIFI_Infos_Acide();
	public GWDFIFI_Infos_LibreTotal mWD_FI_Infos_LibreTotal = new GWDFIFI_Infos_LibreTotal();
	public GWDFIFI_Infos_EnrichSucre mWD_FI_Infos_EnrichSucre = new GWDFIFI_Infos_EnrichSucre();

	static
	{
		ms_Project.setLangueProjet(new int[] { 1, 2, 3, 8, 11 }, new int[] { 0, 0, 0, 0, 0 }, 1, true);
		// The collection name given here is a different string from the callback prefix used in
		// initProjet; a change to either does not update the other.
		ms_Project.setNomCollectionProcedure(new String[] { "GWDCPCOL_ProceduresGlobales" });
	}

	public GWDPOenotools_V2()
	{
		super();

		// The string key and the object are registered together, so a lookup by "FEN_Principale"
		// refers to the same object that getFEN_Principale returns.
		ajouterFenetre("FEN_Principale", mWD_FEN_Principale);
		ajouterFenetre("FEN_Infos", mWD_FEN_Infos);
		
		// Internal windows are registered by name only; the names must match the strings used in
		// the getters below, or those lookups never find a context instance and always fall back
		// to the field.
		ajouterFenetreInterne("FI_VoletMenu");
		ajouterFenetreInterne("FI_VoletMenu_Menu");
		ajouterFenetreInterne("FI_SO2_Ajout");
		ajouterFenetreInterne("FI_SO2_Desulfitage");
		ajouterFenetreInterne("FI_Acidite_Desacidification");
		ajouterFenetreInterne("FI_Acidite_Acidification");
		ajouterFenetreInterne("FI_Autres_Stripping_O2");
		ajouterFenetreInterne("FI_Autres_VolumeCuve");
		ajouterFenetreInterne("FI_Refroidissement_VendangeFoulee");
		ajouterFenetreInterne("FI_Refroidissement_Mout");
		ajouterFenetreInterne("FI_Refroidissement_Raisin");
		ajouterFenetreInterne("FI_Ajout_EnrichissementSucre");
		ajouterFenetreInterne("FI_Ajout_EnrichissementAlcool");
		ajouterFenetreInterne("FI_Ajout_Produits");
		ajouterFenetreInterne("FI_Conversions_Conversions");
		ajouterFenetreInterne("FI_Infos_Stripping");
		ajouterFenetreInterne("FI_Autres_Stripping_CO2");
		ajouterFenetreInterne("FI_Infos_FormeSO2");
		ajouterFenetreInterne("FI_Infos_FormeH2O2");
		ajouterFenetreInterne("FI_Infos_Acide");
		ajouterFenetreInterne("FI_Infos_LibreTotal");
		ajouterFenetreInterne("FI_Infos_EnrichSucre");
	}

	public GWDFFEN_Principale getFEN_Principale()
	{
		// verifierOuverte runs on every call before the field is returned; no context lookup
		// happens, unlike the internal-window getters.
		mWD_FEN_Principale.verifierOuverte();
		return mWD_FEN_Principale;
	}

	public GWDFFEN_Infos getFEN_Infos()
	{
		mWD_FEN_Infos.verifierOuverte();
		return mWD_FEN_Infos;
	}

	public GWDFIFI_VoletMenu getFI_VoletMenu()
	{
		WDAppelContexte.getContexte();
		// getFenetreInterne looks up by name; the result is cast to the expected class, so if
		// another type were ever stored under this name the cast would throw ClassCastException
		// instead of falling back.
		GWDFIFI_VoletMenu fi = (GWDFIFI_VoletMenu) WDContexte.getFenetreInterne("FI_VoletMenu");
		// A null lookup, for example before this internal window is shown in any context, falls
		// back to the field created in the constructor, so the getter never returns null. Every
		// getter below follows the same lookup, cast and fallback steps.
		if (fi == null)
			fi = mWD_FI_VoletMenu;
		return fi;
	}

	public GWDFIFI_VoletMenu_Menu getFI_VoletMenu_Menu()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_VoletMenu_Menu fi = (GWDFIFI_VoletMenu_Menu) WDContexte.getFenetreInterne("FI_VoletMenu_Menu");
		if (fi == null)
			fi = mWD_FI_VoletMenu_Menu;
		return fi;
	}

	public GWDFIFI_SO2_Ajout getFI_SO2_Ajout()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_SO2_Ajout fi = (GWDFIFI_SO2_Ajout) WDContexte.getFenetreInterne("FI_SO2_Ajout");
		if (fi == null)
			fi = mWD_FI_SO2_Ajout;
		return fi;
	}

	public GWDFIFI_SO2_Desulfitage getFI_SO2_Desulfitage()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_SO2_Desulfitage fi = (GWDFIFI_SO2_Desulfitage) WDContexte.getFenetreInterne("FI_SO2_Desulfitage");
		if (fi == null)
			fi = mWD_FI_SO2_Desulfitage;
		return fi;
	}

	public GWDFIFI_Acidite_Desacidification getFI_Acidite_Desacidification()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Acidite_Desacidification fi = (GWDFIFI_Acidite_Desacidification) WDContexte.getFenetreInterne("FI_Acidite_Desacidification");
		if (fi == null)
			fi = mWD_FI_Acidite_Desacidification;
		return fi;
	}

	public GWDFIFI_Acidite_Acidification getFI_Acidite_Acidification()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Acidite_Acidification fi = (GWDFIFI_Acidite_Acidification) WDContexte.getFenetreInterne("FI_Acidite_Acidification");
		if (fi == null)
			fi = mWD_FI_Acidite_Acidification;
		return fi;
	}

	public GWDFIFI_Autres_Stripping_O2 getFI_Autres_Stripping_O2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Autres_Stripping_O2 fi = (GWDFIFI_Autres_Stripping_O2) WDContexte.getFenetreInterne("FI_Autres_Stripping_O2");
		if (fi == null)
			fi = mWD_FI_Autres_Stripping_O2;
		return fi;
	}

	public GWDFIFI_Autres_VolumeCuve getFI_Autres_VolumeCuve()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Autres_VolumeCuve fi = (GWDFIFI_Autres_VolumeCuve) WDContexte.getFenetreInterne("FI_Autres_VolumeCuve");
		if (fi == null)
			fi = mWD_FI_Autres_VolumeCuve;
		return fi;
	}

	public GWDFIFI_Refroidissement_VendangeFoulee getFI_Refroidissement_VendangeFoulee()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Refroidissement_VendangeFoulee fi = (GWDFIFI_Refroidissement_VendangeFoulee) WDContexte.getFenetreInterne("FI_Refroidissement_VendangeFoulee");
		if (fi == null)
			fi = mWD_FI_Refroidissement_VendangeFoulee;
		return fi;
	}

	public GWDFIFI_Refroidissement_Mout getFI_Refroidissement_Mout()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Refroidissement_Mout fi = (GWDFIFI_Refroidissement_Mout) WDContexte.getFenetreInterne("FI_Refroidissement_Mout");
		if (fi == null)
			fi = mWD_FI_Refroidissement_Mout;
		return fi;
	}

	public GWDFIFI_Refroidissement_Raisin getFI_Refroidissement_Raisin()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Refroidissement_Raisin fi = (GWDFIFI_Refroidissement_Raisin) WDContexte.getFenetreInterne("FI_Refroidissement_Raisin");
		if (fi == null)
			fi = mWD_FI_Refroidissement_Raisin;
		return fi;
	}

	public GWDFIFI_Ajout_EnrichissementSucre getFI_Ajout_EnrichissementSucre()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Ajout_EnrichissementSucre fi = (GWDFIFI_Ajout_EnrichissementSucre) WDContexte.getFenetreInterne("FI_Ajout_EnrichissementSucre");
		if (fi == null)
			fi = mWD_FI_Ajout_EnrichissementSucre;
		return fi;
	}

	public GWDFIFI_Ajout_EnrichissementAlcool getFI_Ajout_EnrichissementAlcool()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Ajout_EnrichissementAlcool fi = (GWDFIFI_Ajout_EnrichissementAlcool) WDContexte.getFenetreInterne("FI_Ajout_EnrichissementAlcool");
		if (fi == null)
			fi = mWD_FI_Ajout_EnrichissementAlcool;
		return fi;
	}

	public GWDFIFI_Ajout_Produits getFI_Ajout_Produits()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Ajout_Produits fi = (GWDFIFI_Ajout_Produits) WDContexte.getFenetreInterne("FI_Ajout_Produits");
		if (fi == null)
			fi = mWD_FI_Ajout_Produits;
		return fi;
	}
	
	public GWDFIFI_Conversions_Conversions getFI_Conversions_Conversions()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Conversions_Conversions fi = (GWDFIFI_Conversions_Conversions) WDContexte.getFenetreInterne("FI_Conversions_Conversions");
		if (fi == null)
			fi = mWD_FI_Conversions_Conversions;
		return fi;
	}	

	public GWDFIFI_Infos_Stripping getFI_Infos_Stripping()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Infos_Stripping fi = (GWDFIFI_Infos_Stripping) WDContexte.getFenetreInterne("FI_Infos_Stripping");
		if (fi == null)
			fi = mWD_FI_Infos_Stripping;
		return fi;
	}
	
	public GWDFIFI_Autres_Stripping_CO2 getFI_Autres_Stripping_CO2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Autres_Stripping_CO2 fi = (GWDFIFI_Autres_Stripping_CO2) WDContexte.getFenetreInterne("FI_Autres_Stripping_CO2");
		if (fi == null)
			fi = mWD_FI_Autres_Stripping_CO2;
		return fi;
	}
	
	public GWDFIFI_Infos_FormeSO2 getFI_Infos_FormeSO2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Infos_FormeSO2 fi = (GWDFIFI_Infos_FormeSO2) WDContexte.getFenetreInterne("FI_Infos_FormeSO2");
		if (fi == null)
			fi = mWD_FI_Infos_FormeSO2;
		return fi;
	}
	
	public GWDFIFI_Infos_FormeH2O2 getFI_Infos_FormeH2O2()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Infos_FormeH2O2 fi = (GWDFIFI_Infos_FormeH2O2) WDContexte.getFenetreInterne("FI_Infos_FormeH2O2");
		if (fi == null)
			fi = mWD_FI_Infos_FormeH2O2;
		return fi;
	}
	
	public GWDFIFI_Infos_Acide getFI_Infos_Acide()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Infos_Acide fi = (GWDFIFI_Infos_Acide) WDContexte.getFenetreInterne("FI_Infos_Acide");
		if (fi == null)
			fi = mWD_FI_Infos_Acide;
		return fi;
	}
	
	public GWDFIFI_Infos_LibreTotal getFI_Infos_LibreTotal()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Infos_LibreTotal fi = (GWDFIFI_Infos_LibreTotal) WDContexte.getFenetreInterne("FI_Infos_LibreTotal");
		if (fi == null)
			fi = mWD_FI_Infos_LibreTotal;
		return fi;
	}
	
	public GWDFIFI_Infos_EnrichSucre getFI_Infos_EnrichSucre()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Infos_EnrichSucre fi = (GWDFIFI_Infos_EnrichSucre) WDContexte.getFenetreInterne("FI_Infos_EnrichSucre");
		if (fi == null)
			fi = mWD_FI_Infos_EnrichSucre;
		return fi;
	}

	@Override
	public void initProjet()
	{
		// Each service object is wrapped in a WDInstance and stored both in the static field and
		// as a named global; both paths refer to the same instance, so replacing one without the
		// other would split them.
		vWD_gclConversions = new WDInstance(new GWDCServiceConversions());
		super.ajouterVariableGlobale("gclConversions", vWD_gclConversions);

		vWD_gclConv = new WDInstance(new GWDCRegistreConversions());
		super.ajouterVariableGlobale("gclConv", vWD_gclConv);
		
        // The callback is identified only by this string, with the accented collection name
        // written as a Unicode escape; renaming the procedure or collection requires changing this
        // literal, since nothing checks it at compile time.
        WDAPINotificationPush.notifPushActive(new WDChaineU("COL_Proc\u00e9duresGlobales.CallbackEnregistreNotifPush"));
        
        // Pauses the calling thread via threadPause with a WDEntier4 of 400 as the last step,
        // after both globals are registered and push notifications are enabled.
        WDAPIThread.threadPause(new WDEntier4(400));
	}

	/**
	 * Called from WDLanceur.init with null, so initialiserProjet receives no command-line
	 * parameters on that path.
	 */
	static void GWDPOenotools_V2_InitProjet(String[] asParamLigneCommande)
	{
		ms_Project.initialiserProjet("Oenotools V2", "Application Android", asParamLigneCommande);
	}

	/**
	 * After this, ms_Project is null, so WDLanceur.run and any static use of ms_Project would
	 * throw NullPointerException; it must only run once the project is no longer used.
	 */
	protected static void GWDPOenotools_V2_TermineProjet()
	{
		ms_Project = null;
	}

	@Override public String getVersionApplication()
	{
		return "4.6.0.3";
	}

	@Override public String getNomSociete()
	{
		return "";
	}

	@Override public String getNomAPK()
	{
		return "Oenotools";
	}

	/**
	 * Refers to the resource class in the package named by getPackageRacine; that returned string
	 * must stay equal to the package the R references here come from.
	 */
	@Override public int getIdNomApplication()
	{
		return com.pelbevio.Oenotools.R.string.app_name;
	}

	@Override public boolean isModeAnsi()
	{
		return false;
	}

	@Override public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override public String getPackageRacine()
	{
		return "com.pelbevio.Oenotools";
	}

	@Override public int getIdIconeApplication()
	{
		return com.pelbevio.Oenotools.R.drawable.ax0ss_0;
	}

	/**
	 * Returns fixed values whatever the device. For example, HAUTEUR_BARRE_SYSTEME has no return
	 * of its own and falls through to the HAUTEUR_BARRE_TITRE case, giving 25. Any constant not
	 * listed takes the default and gets 0. A null argument throws NullPointerException, as a Java
	 * switch on an enum does.
	 */
	@Override public int getInfoPlateforme(EWDInfoPlateforme eInfoPlateforme)
	{
		switch (eInfoPlateforme)
		{
			case LARGEUR_ECRAN :
				return 360;
			case HAUTEUR_ECRAN :
				return 740;
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case DPI_ECRAN :
				return 640;
			default :
				return 0;
		}
	}

	@Override public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public String getAdresseEmail()
	{
		return "";
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override protected void declarerRessources()
	{
		// Maps each of eighteen source image paths to a drawable resource id, with an empty third
		// argument in every call. Entries whose path carries a suffix after a question mark map to
		// the selector drawables, and the case of the paths varies between entries.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\ICO-VOLUME.PNG", com.pelbevio.Oenotools.R.drawable.ico_volume_19, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\ICO-STRIPPING.PNG", com.pelbevio.Oenotools.R.drawable.ico_stripping_18, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\ICO-SEARCH.PNG", com.pelbevio.Oenotools.R.drawable.ico_search_17, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\ICO-MENU.PNG", com.pelbevio.Oenotools.R.drawable.ico_menu_16, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\ICO-AJOUT-CROPPED.PNG", com.pelbevio.Oenotools.R.drawable.ico_ajout_cropped_15, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\RETOUR.PNG", com.pelbevio.Oenotools.R.drawable.retour_14, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Oenotools V2\\ICO-SO2.PNG", com.pelbevio.Oenotools.R.drawable.ico_so2_13, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Oenotools V2\\ICO-REFROIDISSEMENT.PNG", com.pelbevio.Oenotools.R.drawable.ico_refroidissement_12, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Oenotools V2\\ICO-CONVERSIONS.PNG", com.pelbevio.Oenotools.R.drawable.ico_conversions_11, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Oenotools V2\\ICO-AJOUT.PNG", com.pelbevio.Oenotools.R.drawable.ico_ajout_10, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Oenotools V2\\ICO-ACIDE.PNG", com.pelbevio.Oenotools.R.drawable.ico_acide_9, "");
		super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\Oenotools V2\\MENU.PNG", com.pelbevio.Oenotools.R.drawable.menu_8, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\OENOBRANDS-BOUTONSX5-V3-30PX-CENTRE.PNG?E5_3NP_0_0_15_15", com.pelbevio.Oenotools.R.drawable.oenobrands_boutonsx5_v3_30px_centre_7_np3_0_0_15_15_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\RESULTS-BK-CIRCLE.PNG", com.pelbevio.Oenotools.R.drawable.results_bk_circle_6, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\OENOBRANDS-BOUTONSX5-V3-30PX-GAUCHE.PNG?E5_3NP_0_0_15_15", com.pelbevio.Oenotools.R.drawable.oenobrands_boutonsx5_v3_30px_gauche_5_np3_0_0_15_15_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\OENOBRANDS-BOUTONSX5-V3-30PX-DROITE.PNG?E5_3NP_0_0_15_15", com.pelbevio.Oenotools.R.drawable.oenobrands_boutonsx5_v3_30px_droite_4_np3_0_0_15_15_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\LOGO-OENOBRANDS.PNG", com.pelbevio.Oenotools.R.drawable.logo_oenobrands_3, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\OENOTOOLS V2\\BK-GRADIENT-TOP.PNG", com.pelbevio.Oenotools.R.drawable.bk_gradient_top_2, "");
	}

	/**
	 * Start-up entry point for the runtime; init builds the project through the static init
	 * method, and run starts it.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPOenotools_V2_InitProjet(null);
		}

		@Override
		public void run()
		{
			// Uses ms_Project, so it depends on init having run initialiserProjet and on
			// TermineProjet not yet having cleared the field.
			ms_Project.lancerProjet();
		}
	}
}
