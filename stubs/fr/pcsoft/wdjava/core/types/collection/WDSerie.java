// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a literal list of values [a, b, ...].
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] m_tabElements;

	public WDSerie(WDObjet[] elements) { m_tabElements = elements; }

	public WDObjet[] getElements() { return m_tabElements; }

	@Override
	public String getString() { return String.join("\t", java.util.Arrays.stream(m_tabElements).map(WDObjet::getString).toArray(String[]::new)); }
}
