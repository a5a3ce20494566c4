// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the calling context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	public static WDContexte getContexte() { return WDContexte.CONTEXTE; }
}
