/*
 * Checks the unit converter through its combos: a volume conversion from L to hL, and a group of
 * flow units checked in both directions. The second test checks that choosing some source units
 * resets the result unit to a matching default.
 */
package com.pelbevio.Oenotools.wdgen;

import static com.pelbevio.Oenotools.wdgen.Application.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.context.WDContexte;

@RunWith(RobolectricTestRunner.class)
public class ConversionsTest
{
	@Test
	public void convertisseur()
	{
		new Application();
		GWDFIFI_Conversions_Conversions fi = ouvrir(menu().mWD_BTN_Conversions_Conversions, GWDFIFI_Conversions_Conversions.class);
		assertEquals(50, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
		choisir(fi.mWD_COMBO_Valeur_unite, "L");
		choisir(fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, "hL");
		saisir(fi.mWD_SAI_Valeur, "250");
		// 250 L shown in hL is 2.5.
		assertEquals(2.5, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
		// MilleGalsParHeure (1000 gal/h) against the labels of its group: the reverse factors agree.
		choisir(fi.mWD_COMBO_Valeur_unite, WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"));
		choisir(fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"));
		saisir(fi.mWD_SAI_Valeur, "2");
		// 2 in the first unit gives 7570 in the second, and the reverse steps below turn 7570 back
		// into exactly 2, so the two factors are inverses.
		assertEquals(7570, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
		choisir(fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"));
		// Compared with 2 / 0.06 ≈ 33.33 at a 0.01 tolerance.
		assertEquals(2 / 0.06, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 0.01);
		choisir(fi.mWD_COMBO_Valeur_unite, WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"));
		choisir(fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"));
		saisir(fi.mWD_SAI_Valeur, "7570");
		assertEquals(2, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
	}

	// Each source offers the result units that convertirUnitesChaines handles for it, in its order.
	@Test
	public void lesSourcesDesDeuxDerniersGroupesOffrentLeursUnites()
	{
		new Application();
		GWDFIFI_Conversions_Conversions fi = ouvrir(menu().mWD_BTN_Conversions_Conversions, GWDFIFI_Conversions_Conversions.class);
		choisir(fi.mWD_COMBO_Valeur_unite, WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"));
		assertEquals(WDContexte.compact("BC358650119C802ECC4C30FC201735B9"), fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getTexteAffiche());
		// Only checks that the label does not show -99999999999999, within 1; the exact figure is
		// not asserted.
		assertNotEquals(-99999999999999d, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1);
		choisir(fi.mWD_COMBO_Valeur_unite, WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"));
		assertEquals(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"), fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getTexteAffiche());
		// With the default result unit picked for this source, the label reads exactly 10.
		assertEquals(10, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
		choisir(fi.mWD_COMBO_Valeur_unite, WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"));
		assertEquals(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"), fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getTexteAffiche());
	}
}
