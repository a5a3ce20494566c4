// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a text given once per project language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDChaineMultilangue
{
	/** The text of the current project language, by its slot in the project's language list. */
	public static String getString(String fr, String en, String de, String es, String it)
	{
		String[] textes = { fr, en, de, es, it };
		return textes[Math.min(WDProjet.getIndiceLangue(), textes.length - 1)];
	}
}
