// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a button. An on/off button toggles its pressed state (PROP_ENFONCE) when clicked, before the handler runs.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean m_bOnOff;

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		if (m_bOnOff) setProp(EWDPropriete.PROP_ENFONCE, !getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
	}

	protected void setBoutonOnOff(boolean bOnOff) { m_bOnOff = bOnOff; }
	protected void setImageEtat(int n) {}
	protected void setImageFondEtat(int n) {}
	protected void setTypeBouton(int n) {}
	protected void setTypeActionPredefinie(int n) {}
	protected void setLibelleVAlign(int n) {}
	protected void setLibelleHAlign(int n) {}
	/**
	 * Image, label-style and frame setters keep nothing in this stub, while the runtime uses them
	 * to draw the button in each of its states.
	 */
	protected void setImage(String sImage, int a, int b, int c, Object d, Object e, Object f) {}
	protected void setStyleLibelleRepos(int nCouleur, Object police, int a, int b) {}
	protected void setStyleLibelleSurvol(int nCouleur, Object police, int a, int b) {}
	protected void setStyleLibelleEnfonce(int nCouleur, Object police, int a, int b) {}
	protected void setCadreRepos(Object cadre) {}
	protected void setCadreSurvol(Object cadre) {}
	protected void setCadreEnfonce(Object cadre) {}
	protected void setImageFond(String sImage, int a, int b, int c, int d) {}
	protected void setImageFond9Images(int[] tab, int a, int b, int c, int d) {}
}
