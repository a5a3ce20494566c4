/*
 * Checks the SO2 addition and desulphiting calculators: their starting results, then the result
 * after the total-SO2 button and after the barrel button.
 */
package com.pelbevio.Oenotools.wdgen;

import static com.pelbevio.Oenotools.wdgen.Application.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculateursSO2Test
{
	@Test
	public void ajoutDeSO2()
	{
		new Application();
		GWDFIFI_SO2_Ajout fi = ouvrir(menu().mWD_BTN_SO2_Ajout, GWDFIFI_SO2_Ajout.class);
		assertEquals(2.22222, nombre(fi.mWD_CMOD_Resultat.mWD_LIB_Valeur), 1e-5);
		cliquer(fi.mWD_BTN_final_Total);
		assertEquals(1.66667, nombre(fi.mWD_CMOD_Resultat.mWD_LIB_Valeur), 1e-5);
	}

	@Test
	public void desulfitage()
	{
		new Application();
		GWDFIFI_SO2_Desulfitage fi = ouvrir(menu().mWD_BTN_SO2_Desulfitage, GWDFIFI_SO2_Desulfitage.class);
		assertEquals(0.562951, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-6);
		cliquer(fi.mWD_BTN_Barrique);
		// The barrel choice drops the result from 0.562951 to 0.0126664, so the tolerance tightens
		// to 1e-7.
		assertEquals(0.0126664, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-7);
	}
}
