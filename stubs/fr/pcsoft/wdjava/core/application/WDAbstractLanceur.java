// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: what the launcher activity starts.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur
{
	public abstract void init();
	public abstract void run();
}
