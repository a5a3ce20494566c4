// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a main window, shown by its activity.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

public class WDFenetre extends WDFenetreBase
{
	private Activity m_activite;
	private WDObjet[] m_tabParametres;

	/** The parameters the next opening hands to declarerGlobale. */
	public void setParametres(WDObjet[] tabParametres) { m_tabParametres = tabParametres; }

	/** Called by the window's activity when it is created. */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		ouvrir(m_tabParametres);
	}

	public Activity getActivite() { return m_activite; }

	public void verifierOuverte()
	{
		if (m_activite == null || m_activite.isFinishing()) throw new WDException("La fenêtre n'est pas ouverte");
	}

	public WDFenetre getWDFenetreThis() { return this; }

	protected void erreurPassageParametreFenetre(int nRecus, int nAttendus) { Log.w("WDJava", nRecus + " paramètre(s) reçu(s), " + nAttendus + " attendu(s)"); }

	@Override
	protected void creerChamps() {}
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
	/**
	 * Title, colour, position and background setters keep nothing in this stub, while the runtime
	 * applies them to the window it shows.
	 */
	protected void setType(int nType) {}
	protected void setCouleur(int nCouleur) {}
	protected void setPositionInitiale(int x, int y) {}
	protected void setTitre(String sTitre) {}
	protected void setVisibleInitial(boolean bVisible) {}
	protected void setPositionFenetre(int nPosition) {}
	protected void setPersistant(boolean bPersistant) {}
	protected void setGFI(boolean bGFI) {}
	protected void setAnimationFenetre(int nAnimation) {}
	protected void setImageFond(String sImage, int a, int b, int c) {}
	protected void setCouleurTexteAutomatique(int nCouleur) {}
	protected void setCouleurBarreSysteme(int nCouleur) {}
}
