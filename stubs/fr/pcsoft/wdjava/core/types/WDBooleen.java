// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a boolean.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean m_bValeur;

	public WDBooleen() {}
	public WDBooleen(boolean valeur) { m_bValeur = valeur; }

	@Override
	public void setValeur(WDObjet valeur) { m_bValeur = valeur.getBoolean(); }
	@Override
	public boolean getBoolean() { return m_bValeur; }
	@Override
	public double getDouble() { return m_bValeur ? 1 : 0; }
	@Override
	public boolean isNumerique() { return true; }
	@Override
	public String getString() { return m_bValeur ? "1" : "0"; }
}
