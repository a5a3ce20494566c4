/*
 * Checks the acidification and deacidification calculators through the real side menu: each test
 * starts the app, opens the calculator from its entry and reads its result label. The first
 * asserts use the calculator's starting inputs, and later steps change one unit or input and check
 * the recomputed value or the error text.
 */
package com.pelbevio.Oenotools.wdgen;

import static com.pelbevio.Oenotools.wdgen.Application.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.context.WDContexte;

@RunWith(RobolectricTestRunner.class)
public class CalculateursAciditeTest
{
	@Test
	public void acidificationEtCuveVide()
	{
		new Application();
		GWDFIFI_Acidite_Acidification fi = ouvrir(menu().mWD_BTN_Acidite_Acidification, GWDFIFI_Acidite_Acidification.class);
		assertEquals(1.10776, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-5);
		// A zero tank volume still gives a number, 100 times the starting result (1.10776 →
		// 110.776), not the error text.
		saisir(fi.mWD_SAI_VolumeCuve, "0");
		assertEquals(110.776, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-3);
	}

	@Test
	public void desacidificationEtAciditeInitialeNulle()
	{
		new Application();
		GWDFIFI_Acidite_Desacidification fi = ouvrir(menu().mWD_BTN_Acidite_Desacidification, GWDFIFI_Acidite_Desacidification.class);
		choisir(fi.mWD_COMBO_acidite_initiale_unite, 2);
		choisir(fi.mWD_COMBO_acidite_finale_unite, 2);
		assertEquals(28.5714, nombre(fi.mWD_LIB_Valeur_VinATraiter), 1e-4);
		assertEquals(13.3333, nombre(fi.mWD_LIB_Valeur_CaCO3), 1e-4);
		saisir(fi.mWD_SAI_acidite_initiale, "0");
		String erreur = WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3");
		// A zero initial acidity puts the same compacted error text in both result labels.
		assertEquals(erreur, fi.mWD_LIB_Valeur_VinATraiter.getTexteAffiche());
		assertEquals(erreur, fi.mWD_LIB_Valeur_CaCO3.getTexteAffiche());
	}
}
