// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: what windows and internal windows share.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Opening runs the generated description: creerChamps, initialiserObjet, declarerGlobale with the
 * parameters, each control's init in the order they were added, then runAutoProc once.
 */
public abstract class WDFenetreBase
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	private int m_nPlan = 1;

	public void ouvrir(WDObjet[] tabParametres)
	{
		m_champs.clear();
		m_nPlan = 1;
		creerChamps();
		initialiserObjet();
		WDContexte.setEnCours(null, this);
		declarerGlobale(tabParametres);
		initialiser(m_champs);
		WDContexte.setEnCours(null, this);
		runAutoProc();
	}

	private static void initialiser(Iterable<WDChamp> champs)
	{
		for (WDChamp champ : champs)
		{
			initialiser(champ.getSousChamps());
			champ.init();
		}
	}

	public int getPlan() { return m_nPlan; }
	protected void setPlan(int nPlan) { m_nPlan = nPlan; }

	protected abstract void creerChamps();
	public void initialiserObjet() {}
	public void declarerGlobale(WDObjet[] tabParametres) {}
	public void runAutoProc() {}
	public void activerEcoute() {}
	public boolean isUniteAffichageLogique() { return false; }

	protected void ajouter(String sNom, WDChamp champ) { m_champs.add(champ); }
	protected void ajouterVariableGlobale(String sNom, WDObjet valeur) {}
	protected void terminerInitialisation() {}
	protected void setQuid(long lQuid) {}
	protected void setChecksum(String sChecksum) {}
	protected void setNom(String sNom) {}
	protected void setMenuContextuelSysteme() {}
	protected void setNote(String sNote, String sNoteMultilangue) {}
	protected void setTailleInitiale(int l, int h) {}
	protected void setTailleMin(int l, int h) {}
	protected void setTailleMax(int l, int h) {}
	protected void setCouleurFond(int nCouleur) {}
}
