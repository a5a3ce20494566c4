// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the parameters a procedure receives.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDParametre
{
	/** A parameter as its declared type: 12 a real, 16 a string; any other type, or null, as received. */
	public static WDObjet traiterParametre(WDObjet valeur, int nRang, boolean bLocal, int nType)
	{
		if (valeur == null) return null;
		WDObjet resultat;
		if (nType == 12) resultat = new WDReel();
		else if (nType == 16) resultat = new WDChaineU();
		else return valeur;
		resultat.setValeur(valeur);
		return resultat;
	}

	public static WDObjet traiterParametreEnumeration(WDObjet valeur, int nRang, boolean bLocal, Class<?> classe) { return valeur; }
}
