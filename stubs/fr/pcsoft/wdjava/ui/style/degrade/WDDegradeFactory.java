// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: colour gradients. Nothing is drawn here.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] tabCouleurs, int nAngle, Object options) { return null; }
}
