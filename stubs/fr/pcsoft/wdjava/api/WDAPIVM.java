// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: virtual machine functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIVM
{
	public static WDObjet enModeSimulateur() { return new WDBooleen(false); }

	/** The code of the current project language. */
	public static WDObjet nation() { return new WDEntier4(WDProjet.getInstance().getNation()); }
}
