// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: window functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	/** Starts the window's activity (its nested WDActiviteFenetre); the parameters reach its declarerGlobale. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet[] tabParametres)
	{
		fenetre.setParametres(tabParametres);
		Activity courante = WDActivite.getActiviteCourante();
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Closes the current window. */
	public static void ferme() { WDActivite.getActiviteCourante().finish(); }
}
