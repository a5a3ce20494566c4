/*
 * Checks the O2 and CO2 stripping calculators after the wine-flow unit is switched, and the
 * tank-volume calculator for its starting shape and after the rectangular button.
 */
package com.pelbevio.Oenotools.wdgen;

import static com.pelbevio.Oenotools.wdgen.Application.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculateursAutresTest
{
	// Flow row 3 is m³/h, which goes through convM3HversLMIN.
	@Test
	public void strippingCO2EnMetresCubesParHeure()
	{
		new Application();
		GWDFIFI_Autres_Stripping_CO2 fi = ouvrir(menu().mWD_BTN_Autres_Stripping_CO2, GWDFIFI_Autres_Stripping_CO2.class);
		choisir(fi.mWD_COMBO_DebitVin_unite, 3);
		// With the flow in row 3, the CO2 calculator reads 85.8333 to within 1e-4.
		assertEquals(85.8333, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-4);
	}

	@Test
	public void strippingO2EnMetresCubesParHeure()
	{
		new Application();
		GWDFIFI_Autres_Stripping_O2 fi = ouvrir(menu().mWD_BTN_Autres_Stripping_O2, GWDFIFI_Autres_Stripping_O2.class);
		choisir(fi.mWD_COMBO_DebitVin_unite, 3);
		// Same flow row as the CO2 case, but the O2 calculator reads 108.333.
		assertEquals(108.333, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-3);
	}

	@Test
	public void volumeDeCuve()
	{
		new Application();
		GWDFIFI_Autres_VolumeCuve fi = ouvrir(menu().mWD_BTN_Autres_VolumeCuve, GWDFIFI_Autres_VolumeCuve.class);
		assertEquals(157.0795, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-3);
		cliquer(fi.mWD_BTN_Rectangulaire);
		// The rectangular shape gives an exact 112.5, hence the tighter tolerance than the
		// starting shape's 1e-3.
		assertEquals(112.5, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
	}
}
