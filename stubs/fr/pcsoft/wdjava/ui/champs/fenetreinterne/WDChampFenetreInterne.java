// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the control that shows an internal window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.util.Log;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Loads, by its registered name, the one instance the project holds of an internal window; an unknown name leaves it empty. */
public class WDChampFenetreInterne extends WDChamp
{
	private String m_sSource = "";
	private String m_sNomCharge;
	private WDFenetreInterne m_fenetreChargee;

	public WDFenetreInterne getFenetreChargee() { return m_fenetreChargee; }

	public void setFenetreInterne(String sNom) { m_sSource = sNom; }

	/** Loads the source window, unless it is loaded here already. */
	public void charger()
	{
		WDFenetreInterne fenetre = WDProjet.getInstance().getFenetreInterne(m_sSource);
		if (fenetre != null && fenetre == m_fenetreChargee) return;
		if (m_fenetreChargee != null) WDContexte.setFenetreInterne(m_sNomCharge, null);
		m_fenetreChargee = fenetre;
		m_sNomCharge = m_sSource;
		if (fenetre == null)
		{
			if (!m_sSource.isEmpty()) Log.w("WDJava", "fenêtre interne inconnue : " + m_sSource);
			return;
		}
		WDContexte.setFenetreInterne(m_sSource, fenetre);
		fenetre.ouvrir(null);
	}

	@Override
	public void init()
	{
		super.init();
		charger();
	}

	protected boolean isAvecAscenseurAuto() { return false; }
	protected void setParamAnimationChamp(int a, int b, int c) {}
}
