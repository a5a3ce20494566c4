// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a Unicode string value.
package fr.pcsoft.wdjava.core.types;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*([+-]?(\\d+([.,]\\d*)?|[.,]\\d+))");
	private String m_sValeur;

	public WDChaineU() { this(""); }
	public WDChaineU(String valeur) { m_sValeur = valeur == null ? "" : valeur; }

	/** The number a text starts with, 0 when it starts with none. */
	public static double lireNombre(String texte)
	{
		Matcher m = NOMBRE.matcher(texte == null ? "" : texte);
		return m.find() ? Double.parseDouble(m.group(1).replace(',', '.')) : 0;
	}

	@Override
	public void setValeur(WDObjet valeur) { m_sValeur = valeur.getString(); }

	@Override
	public String getString() { return m_sValeur; }
}
