// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_nValeur;

	public WDEntier4() {}
	public WDEntier4(int valeur) { m_nValeur = valeur; }

	@Override
	public void setValeur(WDObjet valeur) { m_nValeur = (int) Math.round(valeur.getDouble()); }
	@Override
	public double getDouble() { return m_nValeur; }
	@Override
	public boolean isNumerique() { return true; }
	@Override
	public String getString() { return Integer.toString(m_nValeur); }
}
