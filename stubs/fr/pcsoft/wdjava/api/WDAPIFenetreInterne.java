// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: internal window functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDAPIFenetreInterne
{
	public static void changeFenetreSource(WDChampFenetreInterne champ, WDObjet nomFenetre)
	{
		champ.setFenetreInterne(nomFenetre.getString());
		champ.charger();
	}
}
