package com.pelbevio.Oenotools.wdgen;

/**
 * Fenêtre interne FI_Refroidissement_Mout : le calcul de refroidissement de
 * FI_Refroidissement_Raisin, sous le nom enregistré de cette fenêtre.
 */
public class GWDFIFI_Refroidissement_Mout extends GWDFIFI_Refroidissement_Raisin
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Refroidissement_Mout");
	}
}
