/*
 * Starts the app through Application and prints the class of its main activity. It then walks the
 * main window's controls by reflection and prints them as an indented tree, going down into loaded
 * internal windows and control templates.
 */
package com.pelbevio.Oenotools.wdgen;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * The README's start command (mvn test -Dtest=Demarrage): starts the app from its launcher under
 * Robolectric and prints what the main window holds.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		Application app = new Application();
		System.out.println("Activité : " + app.principale.getClass().getName());
		afficher(GWDPOenotools_V2.ms_Project.mWD_FEN_Principale, "FEN_Principale", "");
	}

	/**
	 * Lists the public fields of objet, inherited ones included as getFields gives them, and
	 * prints one line per control with two more spaces of margin for each level down.
	 */
	private static void afficher(Object objet, String nom, String marge) throws IllegalAccessException
	{
		System.out.println(marge + nom);
		for (Field f : objet.getClass().getFields())
		{
			Object valeur = f.get(objet);
			// Only fields named mWD_ that hold a WDChamp count, so every other field is skipped.
			if (!f.getName().startsWith("mWD_") || !(valeur instanceof WDChamp)) continue;
			WDChamp champ = (WDChamp) valeur;
			// Displayed text that begins with E:\ is dropped from the line.
			String texte = champ.getTexteAffiche().startsWith("E:\\") ? "" : champ.getTexteAffiche();
			// substring(4) removes the mWD_ prefix: a hidden field mWD_BTN_OK showing "OK" gives
			// "BTN_OK (masqué) : OK".
			String ligne = f.getName().substring(4) + (champ.isVisible() ? "" : " (masqué)") + (texte.isEmpty() ? "" : " : " + texte);
			// An internal window control with nothing loaded falls through to the later branches.
			if (champ instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) champ).getFenetreChargee() != null)
				afficher(((WDChampFenetreInterne) champ).getFenetreChargee(), ligne + " →", marge + "  ");
			else if (champ instanceof WDModeleChamp)
				afficher(champ, ligne, marge + "  ");
			else
				System.out.println(marge + "  " + ligne);
		}
	}
}
