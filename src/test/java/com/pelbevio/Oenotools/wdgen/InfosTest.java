/*
 * Checks that the info buttons of two calculators open the info window. It also checks that its
 * menu icon or logo closes that window, leaving the main window and its loaded calculator in
 * place.
 */
package com.pelbevio.Oenotools.wdgen;

import static com.pelbevio.Oenotools.wdgen.Application.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.context.WDContexte;

@RunWith(RobolectricTestRunner.class)
public class InfosTest
{
	private final GWDPOenotools_V2 projet = GWDPOenotools_V2.ms_Project;

	@Test
	public void lesBoutonsInfoOuvrentFENInfosQueLaFlecheEtLeLogoFerment()
	{
		Application app = new Application();
		// ouvrir goes through a menu button and gives back the internal window loaded for it,
		// typed as asked.
		GWDFIFI_SO2_Ajout so2 = ouvrir(menu().mWD_BTN_SO2_Ajout, GWDFIFI_SO2_Ajout.class);

		so2.mWD_BTN_initial_i.clicSurBoutonGauche();
		// suivante gives the activity that the click started from the main one.
		Activity infos = suivante(app.principale);
		assertTrue(infos instanceof GWDFFEN_Infos.WDActiviteFenetre);
		// The expected value goes through compact with the same key, so the check holds whatever
		// text compact yields.
		assertEquals(WDContexte.compact("A1FBF645BAE7C8D7BD646F9C5BD7A8573ADD4941B79B051F92FF5506DA4B740D"), projet.mWD_FEN_Infos.vWD_nomFI.getString());
		// The page name is a hidden key, so no internal window loads.
		assertNull(projet.mWD_FEN_Infos.mWD_CFI_Enfant.getFenetreChargee());
		cliquer(projet.mWD_FEN_Infos.mWD_IMG_Ico_menu);
		assertTrue(infos.isFinishing());
		// Closing finishes only the info activity, not the main one.
		assertFalse(app.principale.isFinishing());
		// Same instance: the calculator was neither reloaded nor replaced while the info window
		// was up.
		assertSame(so2, projet.mWD_FEN_Principale.mWD_CFI_Calcul.getFenetreChargee());

		GWDFIFI_Autres_Stripping_O2 o2 = ouvrir(menu().mWD_BTN_Autres_Stripping_O2, GWDFIFI_Autres_Stripping_O2.class);
		// In this calculator the info button sits inside a control template rather than directly
		// on the page.
		o2.mWD_CMOD_SansNom1.mWD_BTN_i_Top.clicSurBoutonGauche();
		infos = suivante(app.principale);
		assertEquals(WDContexte.compact("91B9C386F06F5B5558B6E50906F3F3FBFC664427978CAEB177921ABF046DD404"), projet.mWD_FEN_Infos.vWD_nomFI.getString());
		// Here the info window is closed through the logo in its own template instead of the menu
		// icon.
		cliquer(projet.mWD_FEN_Infos.mWD_CMOD_SansNom1.mWD_BTN_Logo);
		assertTrue(infos.isFinishing());
		assertSame(o2, projet.mWD_FEN_Principale.mWD_CFI_Calcul.getFenetreChargee());
	}
}
