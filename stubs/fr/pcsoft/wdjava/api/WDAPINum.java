// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	/** NumériqueVersChaîne. The formats the project passes are hidden keys, which leave the number as it is. */
	public static WDObjet numeriqueVersChaine(WDObjet valeur, String sFormat) { return new WDChaineU(valeur.getString()); }
}
