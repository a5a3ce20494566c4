// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: push notifications. No push service runs here: the registration hands the named global procedure a token made locally.
package fr.pcsoft.wdjava.api;

import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.UUID;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINotificationPush
{
	/** NotifPushActive("COL_Collection.Procédure"): once registered, calls that global procedure with (token, error). */
	public static void notifPushActive(WDObjet procedure)
	{
		String[] tab = procedure.getString().split("\\.");
		String sClasse = "GWDCP" + sansAccents(tab[0]);
		String sMethode = "fWD_" + Character.toLowerCase(tab[1].charAt(0)) + sansAccents(tab[1].substring(1));
		WDProjet projet = WDProjet.getInstance();
		for (String sCollection : projet.getNomsCollectionProcedure())
		{
			if (!sCollection.equals(sClasse)) continue;
			final WDObjet jeton = new WDChaineU("local-" + UUID.randomUUID());
			new Handler(Looper.getMainLooper()).post(() -> {
				try
				{
					Method m = Class.forName(projet.getClass().getPackage().getName() + "." + sCollection).getMethod(sMethode, WDObjet.class, WDObjet.class);
					m.setAccessible(true);
					m.invoke(null, jeton, new WDChaineU(""));
				}
				catch (ReflectiveOperationException e)
				{
					throw new IllegalStateException(sMethode, e);
				}
			});
			return;
		}
		throw new IllegalStateException("collection inconnue : " + tab[0]);
	}

	private static String sansAccents(String s) { return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", ""); }
}
