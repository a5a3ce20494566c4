// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: an entry field. It holds the text typed or given to it.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	protected void setRectLibelle(int x, int y, int l, int h) {}
	protected void setTaille(int n) {}
	protected void setMotDePasse(boolean b) {}
	protected void setIndication(String s) {}
	protected void setModeAscenseur(int a, int b) {}
	protected void setEffacementAutomatique(boolean b) {}
	protected void setFinSaisieAutomatique(boolean b) {}
	protected void setSelectionEnAffichage(boolean b) {}
	protected void setClavierEnSaisie(boolean b) {}
	protected void setMasqueAffichage(WDObjet masque) {}
	protected void setParamBtnActionClavier(int n, String s) {}
	protected void setRetraitGauche(int n) {}
	protected void setMiseABlancSiZero(boolean b) {}
	protected void setVerifieOrthographe(boolean b) {}
	protected void setBoutonSuppression(int n) {}
	protected void setStyleSaisie(int nCouleur, Object police) {}
}
