package com.pelbevio.Oenotools.wdgen;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActiviteLanceur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Drives the app as a user would: from the launcher to the main window, its menu and its controls. */
final class Application
{
	final Activity lanceur;
	final Activity principale;

	/** Starts the launcher activity, then the window activity it started. */
	Application()
	{
		lanceur = Robolectric.buildActivity(WDActiviteLanceur.class).setup().get();
		principale = suivante(lanceur);
		attendre();
	}

	/** Starts the activity that the given one asked for. */
	static Activity suivante(Activity depuis)
	{
		Intent intent = shadowOf(depuis).getNextStartedActivity();
		try
		{
			@SuppressWarnings("unchecked")
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	/** Lets the timer run the calculations the handlers asked for. */
	static void attendre() { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); }

	/** Opens a calculator from its side-menu entry and returns it once computed. */
	static <T> T ouvrir(GWDFIFI_VoletMenu_Menu.GWDBTN_Menu entree, Class<T> classe)
	{
		GWDPOenotools_V2.ms_Project.mWD_FEN_Principale.mWD_IMG_Ico_menu.clicSurBoutonGauche();
		entree.clicSurBoutonGauche();
		attendre();
		return classe.cast(GWDPOenotools_V2.ms_Project.mWD_FEN_Principale.mWD_CFI_Calcul.getFenetreChargee());
	}

	static GWDFIFI_VoletMenu_Menu menu() { return GWDPOenotools_V2.ms_Project.mWD_FI_VoletMenu_Menu; }

	static void saisir(WDChamp champ, String texte)
	{
		champ.setValeur(texte);
		champ.modification();
		attendre();
	}

	static void choisir(WDChamp combo, int ligne)
	{
		fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(combo, new int[] { ligne });
		combo.selectionLigne();
		attendre();
	}

	/** Picks the row that shows that text. */
	static void choisir(WDChamp combo, String texte)
	{
		for (int ligne = 1; ; ligne++)
		{
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(combo, new int[] { ligne });
			if (combo.getTexteAffiche().equals(texte)) break;
			if (combo.getTexteAffiche().isEmpty()) throw new AssertionError("pas de ligne " + texte);
		}
		combo.selectionLigne();
		attendre();
	}

	static void cliquer(WDChamp champ)
	{
		champ.clicSurBoutonGauche();
		attendre();
	}

	/** The number a result label shows. */
	static double nombre(WDObjet libelle) { return Double.parseDouble(((WDChamp) libelle).getTexteAffiche()); }
}
