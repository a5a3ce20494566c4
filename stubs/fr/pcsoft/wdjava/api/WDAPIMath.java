// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: maths functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIMath
{
	public static WDObjet puissance(double x, double y) { return new WDReel(Math.pow(x, y)); }
	public static WDObjet abs(WDObjet x) { return new WDReel(Math.abs(x.getDouble())); }
}
