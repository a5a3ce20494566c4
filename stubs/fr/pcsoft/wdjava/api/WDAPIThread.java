// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: thread functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIThread
{
	/** ThreadPause: blocks the calling thread for the given hundredths of a second. */
	public static void threadPause(WDObjet duree)
	{
		try
		{
			Thread.sleep((long) (duree.getDouble() * 10));
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
