// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a control template, which holds controls of its own.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDModeleChamp extends WDChamp
{
	private final List<WDChamp> m_sousChamps = new ArrayList<>();

	@Override
	public Iterable<WDChamp> getSousChamps() { return m_sousChamps; }

	public void initialiserSousObjets() { m_sousChamps.clear(); }

	protected void ajouter(String sNom, WDChamp champ) { m_sousChamps.add(champ); }

	protected void initExecProcLocale(String sNom) {}
	protected void finExecProcLocale() {}
}
