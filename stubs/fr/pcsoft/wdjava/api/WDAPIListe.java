// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: list and combo functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute(WDObjet liste, String ligne) { ((WDCombo) liste).ajouterLigne(ligne); }

	/** Selects the row (1-based). */
	public static void listeSelectPlus(WDObjet liste, int[] tabLignes) { ((WDCombo) liste).selectionner(tabLignes[0]); }

	/** The selected row (1-based), 0 when none. */
	public static WDObjet listeSelect(WDObjet liste) { return new WDEntier4(((WDCombo) liste).getSelection()); }

	public static void listeSupprimeTout(WDObjet liste) { ((WDCombo) liste).vider(); }
}
