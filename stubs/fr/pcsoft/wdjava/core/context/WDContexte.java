// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: what is running now.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	static final WDContexte CONTEXTE = new WDContexte();

	private static WDObjet ms_moiMeme;
	private static Object ms_fenetreEnCours;
	private static final Map<String, WDFenetreInterne> ms_fenetresInternes = new HashMap<>();

	/** A string the project hides from a reader: this stand-in holds no table and gives the key back as it is. */
	public static String compact(String sCle) { return sCle; }

	/** The control whose event is running. */
	public static WDObjet getMoiMeme() { return ms_moiMeme; }

	/** The window or internal window whose code is running, or null. */
	public static Object getFenetreEnCours() { return ms_fenetreEnCours; }

	/** Called by the runtime when a control's event or a window's code starts. */
	public static void setEnCours(WDObjet champ, Object fenetre)
	{
		ms_moiMeme = champ;
		ms_fenetreEnCours = fenetre;
	}

	/** The internal window of that name loaded in a control now, or null. */
	public static WDFenetreInterne getFenetreInterne(String sNom) { return ms_fenetresInternes.get(sNom); }

	public static void setFenetreInterne(String sNom, WDFenetreInterne fenetre)
	{
		if (fenetre == null) ms_fenetresInternes.remove(sNom);
		else ms_fenetresInternes.put(sNom, fenetre);
	}
}
