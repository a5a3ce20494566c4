/*
 * Checks the start: the launcher opens the main window with SO2_Ajout loaded and the menu pane
 * hidden, and registers push notifications. A second test checks that each of the 14 menu entries
 * loads its own calculator and hides the pane again.
 */
package com.pelbevio.Oenotools.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;

@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	private final GWDPOenotools_V2 projet = GWDPOenotools_V2.ms_Project;

	@Test
	public void leLanceurOuvreLaFenetrePrincipaleAvecSonVoletEtSonCalculateur() throws Exception
	{
		// Read by name: the Firebase classes are on the app's class path, not on the tests' compile one.
		java.lang.reflect.Field analytics = GWDCPCOL_ProceduresGlobales.class.getDeclaredField("mFirebaseAnalytics");
		// The field is cleared first, so the non-null check below proves that the start set it.
		analytics.set(null, null);
		Application app = new Application();

		assertTrue(app.principale instanceof GWDFFEN_Principale.WDActiviteFenetre);
		assertFalse(app.principale.isFinishing());
		// The project's main window is bound to the very activity the launch produced.
		assertSame(app.principale, projet.getFEN_Principale().getActivite());
		assertSame(projet.mWD_FI_SO2_Ajout, projet.mWD_FEN_Principale.mWD_CFI_Calcul.getFenetreChargee());
		// The menu pane starts hidden.
		assertFalse(projet.mWD_FEN_Principale.mWD_CFI_VoletMenu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertSame(projet.mWD_FI_VoletMenu, WDContexte.getFenetreInterne("FI_VoletMenu"));
		// The pane's inner control holds the menu page.
		assertSame(projet.mWD_FI_VoletMenu_Menu, projet.mWD_FI_VoletMenu.mWD_CFI_SansNom1.getFenetreChargee());
		assertNotNull(analytics.get(null));
		// The message is the one logged when a global procedure starts, so it shows the push
		// registration's callback ran.
		assertTrue(ShadowLog.getLogsForTag("WDJava").stream().anyMatch(l -> l.msg.equals("procédure globale CallbackEnregistreNotifPush")));
	}

	@Test
	public void chaqueEntreeDuMenuChargeSonCalculateurEtFermeLeVolet() throws Exception
	{
		// Only the side effects of the start are needed, so the instance is not kept.
		new Application();
		String[] noms = { "SO2_Ajout", "SO2_Desulfitage", "Acidite_Acidification", "Acidite_Desacidification", "Ajout_EnrichissementSucre",
			"Ajout_EnrichissementAlcool", "Ajout_Produits", "Refroidissement_Raisin", "Refroidissement_VendangeFoulee", "Refroidissement_Mout",
			"Autres_Stripping_O2", "Autres_Stripping_CO2", "Autres_VolumeCuve", "Conversions_Conversions" };
		// Guards the list against an entry being dropped.
		assertEquals(14, noms.length);
		// The menu icon toggles the pane: a first click shows it and a second hides it.
		projet.mWD_FEN_Principale.mWD_IMG_Ico_menu.clicSurBoutonGauche();
		assertTrue(projet.mWD_FEN_Principale.mWD_CFI_VoletMenu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		projet.mWD_FEN_Principale.mWD_IMG_Ico_menu.clicSurBoutonGauche();
		assertFalse(projet.mWD_FEN_Principale.mWD_CFI_VoletMenu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		for (String nom : noms)
		{
			// Each name gives three lookups: "SO2_Ajout" reads the button mWD_BTN_SO2_Ajout on the
			// menu page, the project field mWD_FI_SO2_Ajout and the context entry "FI_SO2_Ajout".
			GWDFIFI_VoletMenu_Menu.GWDBTN_Menu entree = (GWDFIFI_VoletMenu_Menu.GWDBTN_Menu) GWDFIFI_VoletMenu_Menu.class.getField("mWD_BTN_" + nom).get(Application.menu());
			// Object.class accepts whatever window the entry loads.
			Object fenetre = Application.ouvrir(entree, Object.class);
			assertSame(nom, GWDPOenotools_V2.class.getField("mWD_FI_" + nom).get(projet), fenetre);
			assertSame(nom, fenetre, WDContexte.getFenetreInterne("FI_" + nom));
			// Picking an entry closes the pane again.
			assertFalse(nom, projet.mWD_FEN_Principale.mWD_CFI_VoletMenu.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		}
	}
}
