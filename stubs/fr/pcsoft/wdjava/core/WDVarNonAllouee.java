// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the value of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {}

	@Override
	public String getString() { return ""; }
}
