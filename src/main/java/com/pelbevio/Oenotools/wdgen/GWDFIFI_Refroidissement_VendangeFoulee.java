package com.pelbevio.Oenotools.wdgen;

/**
 * Fenêtre interne FI_Refroidissement_VendangeFoulee : le calcul de refroidissement de
 * FI_Refroidissement_Raisin, sous le nom enregistré de cette fenêtre.
 */
public class GWDFIFI_Refroidissement_VendangeFoulee extends GWDFIFI_Refroidissement_Raisin
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Refroidissement_VendangeFoulee");
	}
}
