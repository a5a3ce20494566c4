/*
 * Supplies fixed splash-screen settings to the framework through the IWDSplashScreen getters;
 * every getter returns a constant, so nothing is computed or shared between calls.
 */
package com.pelbevio.Oenotools.wdgen;

import com.pelbevio.Oenotools.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/** 
 * Classe de génération <code>WDSplashScreenGen</code>: Gère le splash screen applicatif.
 */
public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
	{
		// The background image is the compiled Android drawable resource splash_1.
		return R.drawable.splash_1;
	}
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	public int getIdNomApplication()
	{
		return 0;
	}
	public int getIdInfoVersion()
	{
		return 0;
	}
	public int getIdLogo()
	{
		return 0;
	}
	public boolean isAvecAnimationChargement()
	{
		return false;
	}
	public int getIdMessageChargement()
	{
		return 0;
	}
	public int getCouleurLibelle()
	{
		// The label and background colours share the value 0xFFFFFF, whose top byte is zero.
		return 0xFFFFFF;
	}
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	public int getCouleurFond()
	{
		return 0xFFFFFF;
	}
}
