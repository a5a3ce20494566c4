// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a one-dimension array of values.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();

	public WDTableauSimple(int nDimensions, int[] tailles, int nOptions, int nTypeElement) {}

	public List<WDObjet> getElements() { return m_elements; }

	/** Assigning a list or another array copies its elements. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		List<WDObjet> source = valeur instanceof WDTableauSimple ? new ArrayList<>(((WDTableauSimple) valeur).m_elements) : java.util.Arrays.asList(((WDSerie) valeur).getElements());
		m_elements.clear();
		for (WDObjet o : source) m_elements.add(new WDChaineU(o.getString()));
	}

	@Override
	public String getString() { return String.join("\t", m_elements.stream().map(WDObjet::getString).toArray(String[]::new)); }
}
