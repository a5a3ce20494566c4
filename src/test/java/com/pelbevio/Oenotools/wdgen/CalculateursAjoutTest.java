/*
 * Checks the sugar, alcohol and product calculators, each opened from its side-menu entry:
 * starting results, results after a unit, concentration or form change, and the shared error text
 * for an input the calculator rejects.
 */
package com.pelbevio.Oenotools.wdgen;

import static com.pelbevio.Oenotools.wdgen.Application.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.context.WDContexte;

@RunWith(RobolectricTestRunner.class)
public class CalculateursAjoutTest
{
	/**
	 * Compacted once and compared as text with the result label.
	 */
	private static final String ERREUR = WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3");

	@Test
	public void enrichissementEnSucre()
	{
		new Application();
		GWDFIFI_Ajout_EnrichissementSucre fi = ouvrir(menu().mWD_BTN_Ajout_EnrichissementSucre, GWDFIFI_Ajout_EnrichissementSucre.class);
		choisir(fi.mWD_COMBO_Concentration, 14);
		assertEquals(250, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
		// The second dose unit goes through convTAVenGSucreL: 16.83 × 150 / 6.
		choisir(fi.mWD_COMBO_Dose_unite, 2);
		saisir(fi.mWD_SAI_Dose, "1");
		assertEquals(420.75, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
	}

	@Test
	public void enrichissementEnAlcool()
	{
		new Application();
		GWDFIFI_Ajout_EnrichissementAlcool fi = ouvrir(menu().mWD_BTN_Ajout_EnrichissementAlcool, GWDFIFI_Ajout_EnrichissementAlcool.class);
		assertEquals(48.3871, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-4);
		// The second result unit scales the figure by 1000: 48.3871 → 48387.1.
		choisir(fi.mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat, 2);
		assertEquals(48387.1, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-1);
		// A dose of 96 makes the label show the error text instead of a number.
		saisir(fi.mWD_SAI_Dose, "96");
		assertEquals(ERREUR, fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur.getTexteAffiche());
	}

	@Test
	public void produits()
	{
		new Application();
		GWDFIFI_Ajout_Produits fi = ouvrir(menu().mWD_BTN_Ajout_Produits, GWDFIFI_Ajout_Produits.class);
		assertEquals(14.0625, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
		cliquer(fi.mWD_BTN_Solide);
		// Switching to the solid form changes 14.0625 to 11.25 without touching any other input.
		assertEquals(11.25, nombre(fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur), 1e-9);
		cliquer(fi.mWD_BTN_Liquide);
		saisir(fi.mWD_SAI_Concentration, "0");
		assertEquals(ERREUR, fi.mWD_CMOD_SansNom1.mWD_LIB_Valeur.getTexteAffiche());
	}
}
