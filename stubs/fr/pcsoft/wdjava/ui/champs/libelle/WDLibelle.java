// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a label. It shows the text of the value given to it.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	protected void setStyleLibelle(int a, int b, Object police, int c, int d, int e) {}
	protected void setCadrageVertical(int n) {}
}
