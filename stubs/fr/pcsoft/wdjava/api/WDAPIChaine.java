// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	/** Val: the number the value's text starts with, 0 when none. */
	public static WDObjet val(WDObjet valeur) { return new WDReel(WDChaineU.lireNombre(valeur.getString())); }
}
