// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: drawing functions.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin
{
	/** Put at the end of a list row's text, carries the row's linked value. */
	public static final char SEPARATEUR_LIEN = '\u001F';

	public static String gLien(String valeur) { return SEPARATEUR_LIEN + valeur; }
}
