// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a real number (double).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.MathContext;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double m_dValeur;

	public WDReel() {}
	public WDReel(double valeur) { m_dValeur = valeur; }
	public WDReel(String valeur) { m_dValeur = Double.parseDouble(valeur); }

	/** A number as text: no exponent, at most 15 significant digits, no trailing zeros. */
	public static String formater(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
		if (d == 0) return "0";
		return new BigDecimal(d).round(MathContext.DECIMAL64).round(new MathContext(15)).stripTrailingZeros().toPlainString();
	}

	@Override
	public void setValeur(WDObjet valeur) { m_dValeur = valeur.getDouble(); }
	@Override
	public double getDouble() { return m_dValeur; }
	@Override
	public boolean isNumerique() { return true; }
	@Override
	public String getString() { return formater(m_dValeur); }
}
