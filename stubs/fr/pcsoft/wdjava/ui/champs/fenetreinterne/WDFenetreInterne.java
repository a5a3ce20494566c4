// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: an internal window, shown inside an internal-window control.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDFenetreBase;

public class WDFenetreInterne extends WDFenetreBase
{
	@Override
	protected void creerChamps() {}

	public WDFenetreInterne getWDFenetreInterneThis() { return this; }

	/** PROP_PLAN: shows the controls of that plan. */
	public void setProp(EWDPropriete propriete, int nValeur)
	{
		if (propriete == EWDPropriete.PROP_PLAN) setPlan(nValeur);
	}

	protected void initExecProcLocale(String sNom) {}
	protected void finExecProcLocale() {}
}
