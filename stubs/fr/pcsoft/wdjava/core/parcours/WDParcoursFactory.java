// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: FOR EACH over an array.
package fr.pcsoft.wdjava.core.parcours;

import java.util.Iterator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet tableau) { return new WDChaineU(); }

	/** Each testParcours() moves to the next element and puts it in the loop variable. */
	public static IWDParcours pourTout(WDObjet tableau, final WDObjet variable, Object a, Object b, Object c, int nOptions, int nSens)
	{
		final Iterator<WDObjet> it = ((WDTableauSimple) tableau).getElements().iterator();
		return new IWDParcours()
		{
			public boolean testParcours()
			{
				if (!it.hasNext()) return false;
				variable.setValeur(it.next());
				return true;
			}
			public WDObjet getVariableParcours() { return variable; }
			public void finParcours() {}
		};
	}
}
