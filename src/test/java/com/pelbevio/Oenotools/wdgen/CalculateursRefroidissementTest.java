/*
 * Checks the cooling calculator: its starting result, the same result shown in °F, the effect of
 * the CO2 type, the error text for a zero quantity and a quantity entered in pounds. It also
 * checks that the crushed-harvest and must entries load the same calculator class, each under its
 * own registered name.
 */
package com.pelbevio.Oenotools.wdgen;

import static com.pelbevio.Oenotools.wdgen.Application.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.context.WDContexte;

@RunWith(RobolectricTestRunner.class)
public class CalculateursRefroidissementTest
{
	@Test
	public void refroidissementDuRaisin()
	{
		new Application();
		GWDFIFI_Refroidissement_Raisin fi = ouvrir(menu().mWD_BTN_Refroidissement_Raisin, GWDFIFI_Refroidissement_Raisin.class);
		assertEquals(4.54545, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-5);
		choisir(fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, "°F");
		// 4.54545 × 9/5 + 32 = 40.1818, so only the display unit changes, not the computation.
		assertEquals(40.1818, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-4);
		// Set back to °C so the later asserts read Celsius values.
		choisir(fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, "°C");
		choisir(fi.mWD_COMBO_TypeCO2, 2);
		assertEquals(8.33333, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-5);
		saisir(fi.mWD_SAI_Cuve, "0");
		assertEquals(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"), fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur.getTexteAffiche());
	}

	@Test
	public void uneQuantiteEnLivresEntreEnTonnes()
	{
		new Application();
		GWDFIFI_Refroidissement_Raisin fi = ouvrir(menu().mWD_BTN_Refroidissement_Raisin, GWDFIFI_Refroidissement_Raisin.class);
		choisir(fi.mWD_COMBO_Cuve_unite, "lb");
		saisir(fi.mWD_SAI_Cuve, "22046");
		// 22046 lb is about 10 000 kg (22046 × 0.45359), and the result matches the starting
		// 4.54545 to within 1e-4.
		assertEquals(4.5455, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-4);
	}

	@Test
	public void vendangeFouleeEtMoutSOuvrentSousLeurNom()
	{
		new Application();
		GWDFIFI_Refroidissement_Raisin foulee = ouvrir(menu().mWD_BTN_Refroidissement_VendangeFoulee, GWDFIFI_Refroidissement_Raisin.class);
		// assertSame checks that the window registered under the entry's name is the project's
		// field for that subclass.
		assertSame(GWDPOenotools_V2.ms_Project.mWD_FI_Refroidissement_VendangeFoulee, WDContexte.getFenetreInterne("FI_Refroidissement_VendangeFoulee"));
		assertEquals(4.54545, nombre(foulee.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-5);
		GWDFIFI_Refroidissement_Raisin mout = ouvrir(menu().mWD_BTN_Refroidissement_Mout, GWDFIFI_Refroidissement_Raisin.class);
		assertSame(GWDPOenotools_V2.ms_Project.mWD_FI_Refroidissement_Mout, WDContexte.getFenetreInterne("FI_Refroidissement_Mout"));
		assertEquals(4.54545, nombre(mout.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-5);
	}
}
