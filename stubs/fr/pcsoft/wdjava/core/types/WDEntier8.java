// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: an 8-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	private long m_lValeur;

	public WDEntier8(long valeur) { m_lValeur = valeur; }

	@Override
	public void setValeur(WDObjet valeur) { m_lValeur = Math.round(valeur.getDouble()); }
	@Override
	public double getDouble() { return m_lValeur; }
	@Override
	public boolean isNumerique() { return true; }
	@Override
	public String getString() { return Long.toString(m_lValeur); }
}
