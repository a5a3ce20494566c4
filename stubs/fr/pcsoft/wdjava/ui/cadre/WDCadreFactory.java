// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: control frames. Nothing is drawn here, so a frame is a plain token.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int a, int b, int c, int d, int e, int f, int g, int h) { return null; }
	public static Object creerCadre_GEN(int a, int b, int c, IWDDegrade degrade, int e, int f, int g, int h) { return null; }
}
