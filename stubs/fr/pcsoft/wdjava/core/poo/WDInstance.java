// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a variable holding an instance of a project class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private final WDClasse m_objet;

	public WDInstance(WDClasse objet) { m_objet = objet; }

	@Override
	public <T> T checkType(Class<T> classe) { return classe.cast(m_objet); }

	@Override
	public String getString() { return m_objet.getClass().getSimpleName(); }
}
