// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: an image control. Nothing is drawn; it takes clicks.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	protected void setTransparence(int n) {}
	protected void setParamImage(int a, int b, boolean c, int d) {}
	protected void setSymetrie(int n) {}
	protected void setZoneClicage(boolean b) {}
	protected void setPCodeMultitouch(boolean b) {}
	protected void setChargementEnTacheDeFond(boolean b) {}
	protected void setOrientationExif(boolean b) {}
	protected void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	protected void setAnimationInitiale(boolean b) {}
}
