// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: an enumeration and its values.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEnumeration extends WDObjet
{
	private EnumValue m_valeur;

	protected WDEnumeration(EnumValue valeur) { m_valeur = valeur; }

	@Override
	public String getString() { return m_valeur.getString(); }

	/** One value: its number and its label, which is what it gives as a string. */
	public static class EnumValue extends WDObjet
	{
		private final int m_nValeur;
		private final String m_sLibelle;

		public EnumValue(Class<?> classe, Object parent, int valeur, String nom, String libelle)
		{
			m_nValeur = valeur;
			m_sLibelle = libelle;
		}

		@Override
		public double getDouble() { return m_nValeur; }
		@Override
		public String getString() { return m_sLibelle; }
	}
}
