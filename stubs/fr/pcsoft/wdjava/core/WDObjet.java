// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the root of every value and control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * A value: every value reads as a string, a number and a boolean. Numeric operators give a new
 * WDReel and leave the receiver unchanged; a string meeting a number is read as a number.
 */
public abstract class WDObjet
{
	public void setValeur(WDObjet valeur) { throw new WDException("Affectation impossible"); }
	public void setValeur(String valeur) { setValeur(new WDChaineU(valeur)); }
	public void setValeur(int valeur) { setValeur(new WDReel(valeur)); }
	public void setValeur(double valeur) { setValeur(new WDReel(valeur)); }
	public void setValeur(boolean valeur) { setValeur(new WDBooleen(valeur)); }

	public WDObjet getValeur() { return this; }
	public abstract String getString();
	public double getDouble() { return WDChaineU.lireNombre(getString()); }
	public boolean getBoolean() { return getDouble() != 0; }
	/** True for the values that are numbers by type, not text. */
	public boolean isNumerique() { return false; }

	public WDObjet opPlus(WDObjet o)
	{
		if (!isNumerique() && !o.isNumerique()) return new WDChaineU(getString() + o.getString());
		return new WDReel(getDouble() + o.getDouble());
	}
	public WDObjet opPlus(String s) { return isNumerique() ? new WDReel(getDouble() + WDChaineU.lireNombre(s)) : new WDChaineU(getString() + s); }
	public WDObjet opPlus(int n) { return new WDReel(getDouble() + n); }
	public WDObjet opPlus(double d) { return new WDReel(getDouble() + d); }
	public WDObjet opMoins(WDObjet o) { return new WDReel(getDouble() - o.getDouble()); }
	public WDObjet opMoins(int n) { return new WDReel(getDouble() - n); }
	public WDObjet opMoins(double d) { return new WDReel(getDouble() - d); }
	public WDObjet opMult(WDObjet o) { return new WDReel(getDouble() * o.getDouble()); }
	public WDObjet opMult(int n) { return new WDReel(getDouble() * n); }
	public WDObjet opMult(double d) { return new WDReel(getDouble() * d); }
	public WDObjet opDiv(WDObjet o) { return opDiv(o.getDouble()); }
	public WDObjet opDiv(int n) { return opDiv((double) n); }
	public WDObjet opDiv(double d)
	{
		if (d == 0) throw new WDException("Division par 0");
		return new WDReel(getDouble() / d);
	}

	public boolean opEgal(WDObjet o)
	{
		if (isNumerique() || o.isNumerique()) return getDouble() == o.getDouble();
		return getString().equals(o.getString());
	}
	public boolean opEgal(String s) { return isNumerique() ? getDouble() == WDChaineU.lireNombre(s) : getString().equals(s); }
	public boolean opEgal(int n) { return getDouble() == n; }
	public boolean opInf(int n) { return getDouble() < n; }
	public boolean opSup(int n) { return getDouble() > n; }
	public boolean opInfEgal(int n) { return getDouble() <= n; }
	public boolean opSupEgal(int n) { return getDouble() >= n; }

	public void setProp(EWDPropriete propriete, WDObjet valeur) { throw new WDException("Propriété " + propriete + " inconnue"); }
	public void setProp(EWDPropriete propriete, boolean valeur) { setProp(propriete, new WDBooleen(valeur)); }
	public void setProp(EWDPropriete propriete, int valeur) { setProp(propriete, new WDReel(valeur)); }
	public void setProp(EWDPropriete propriete, String valeur) { setProp(propriete, new WDChaineU(valeur)); }
	public WDObjet getProp(EWDPropriete propriete) { throw new WDException("Propriété " + propriete + " inconnue"); }

	public <T> T checkType(Class<T> classe) { throw new WDException("Type incompatible : " + classe.getName()); }
}
