// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a combo box: its rows, each with the value linked to it, and the selected row.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Rows are 1-based. The value is the selected row, or its linked value with setRetourneValeurProgrammation(true). */
public class WDCombo extends WDChamp
{
	private final List<String[]> m_lignes = new ArrayList<>();
	private int m_nSelection;
	private boolean m_bRetourneValeur;

	/** A row whose text ends with what gLien(v) gives carries v. */
	public void ajouterLigne(String sLigne)
	{
		int n = sLigne.lastIndexOf(WDAPIDessin.SEPARATEUR_LIEN);
		m_lignes.add(n < 0 ? new String[] { sLigne, sLigne } : new String[] { sLigne.substring(0, n), sLigne.substring(n + 1) });
	}

	public String getLigne(int nLigne) { return m_lignes.get(nLigne - 1)[0]; }

	public void selectionner(int nLigne) { m_nSelection = nLigne >= 1 && nLigne <= m_lignes.size() ? nLigne : 0; }
	public int getSelection() { return m_nSelection; }

	public void vider()
	{
		m_lignes.clear();
		m_nSelection = 0;
	}

	@Override
	public String getTexteAffiche() { return m_nSelection == 0 ? "" : getLigne(m_nSelection); }

	@Override
	public void setValeur(WDObjet valeur) { selectionner((int) valeur.getDouble()); }

	@Override
	public WDObjet getValeur()
	{
		if (!m_bRetourneValeur) return new WDEntier4(m_nSelection);
		return new WDChaineU(m_nSelection == 0 ? "" : m_lignes.get(m_nSelection - 1)[1]);
	}

	protected void setRetourneValeurProgrammation(boolean bRetourne) { m_bRetourneValeur = bRetourne; }
	protected void setContenuInitial(String sContenu) {}
	protected void setTriee(boolean bTriee) {}
	protected void setStyleElement(int a, int b, Object police, int c) {}
	protected void setStyleSelection(int a, int b, Object police) {}
	protected void setStyleBouton(Object cadre, int n) {}
}
