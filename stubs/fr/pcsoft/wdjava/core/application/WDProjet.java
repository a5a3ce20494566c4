// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the project, its windows and its settings.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private int[] m_tabLangues = { 1 };
	private String[] m_tabCollections = {};

	protected WDProjet() { ms_projet = this; }

	public static WDProjet getInstance() { return ms_projet; }

	/** The slot of the current language in the project's language list: the first one. */
	public static int getIndiceLangue() { return 0; }

	/** The code of the current language. */
	public int getNation() { return m_tabLangues[getIndiceLangue()]; }

	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bGestionAuto) { m_tabLangues = tabLangues; }

	public void setNomCollectionProcedure(String[] tabNoms) { m_tabCollections = tabNoms; }

	public String[] getNomsCollectionProcedure() { return m_tabCollections; }

	protected void ajouterFenetre(String sNom, WDFenetre fenetre) { m_fenetres.put(sNom, fenetre); }

	protected void ajouterFenetreInterne(String sNom) { m_fenetresInternes.add(sNom); }

	/** The one instance the project holds for a registered internal window (its field mWD_<name>), or null. */
	public WDFenetreInterne getFenetreInterne(String sNom)
	{
		if (!m_fenetresInternes.contains(sNom)) return null;
		try
		{
			return (WDFenetreInterne) getClass().getField("mWD_" + sNom).get(this);
		}
		catch (ReflectiveOperationException e)
		{
			Log.w("WDJava", "fenêtre interne sans instance : " + sNom);
			return null;
		}
	}

	protected void ajouterVariableGlobale(String sNom, WDObjet valeur) {}

	protected void ajouterFichierAssocie(String sFichier, int nIdRessource, String sOptions) {}

	public void initialiserProjet(String sNom, String sDescription, String[] tabParametres)
	{
		declarerRessources();
		initProjet();
	}

	/** Opens the first registered window. */
	public void lancerProjet() { WDAPIFenetre.ouvreFille(m_fenetres.values().iterator().next(), null); }

	public abstract void initProjet();
	protected abstract void declarerRessources();
	public abstract String getVersionApplication();
	public abstract String getNomSociete();
	public abstract String getNomAPK();
	public abstract int getIdNomApplication();
	public abstract boolean isModeAnsi();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract String getPackageRacine();
	public abstract int getIdIconeApplication();
	public abstract int getInfoPlateforme(EWDInfoPlateforme eInfo);
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract String getAdresseEmail();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getFichierWDM();
}
