// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: what every control shares.
package fr.pcsoft.wdjava.ui.champs;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A control keeps its value as displayed text, its visibility, plans and the properties
 * set on it. Nothing is drawn: styling and layout setters keep nothing. The event methods make the
 * control the current one (WDContexte.getMoiMeme) before the project's handler goes on.
 */
public abstract class WDChamp extends WDObjet
{
	private WDFenetreBase m_fenetre;
	private boolean m_bVisible = true;
	private int[] m_tabPlans = { 0 };
	private final Map<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);
	protected String m_sTexte = "";

	/** The text shown: a label's or a field's text, a combo's selected row. */
	public String getTexteAffiche() { return m_sTexte; }

	public boolean isVisible()
	{
		if (!m_bVisible) return false;
		if (m_fenetre == null) return true;
		for (int n : m_tabPlans) if (n == 0 || n == m_fenetre.getPlan()) return true;
		return false;
	}

	/** The controls the runtime reaches through this one (a control template's controls). */
	public Iterable<WDChamp> getSousChamps() { return java.util.Collections.emptyList(); }

	// Events
	public void init() { WDContexte.setEnCours(this, m_fenetre); }
	public void clicSurBoutonGauche() { WDContexte.setEnCours(this, m_fenetre); }
	public void modification() { WDContexte.setEnCours(this, m_fenetre); }
	public void selectionLigne() { WDContexte.setEnCours(this, m_fenetre); }
	public void activerEcoute() {}
	protected void activerEcouteurClic() {}
	protected void activerEcouteurModification() {}
	protected void activerEcouteurSelection() {}

	// Value and properties
	@Override
	public void setValeur(WDObjet valeur) { m_sTexte = valeur.getString(); }
	@Override
	public WDObjet getValeur() { return new WDChaineU(m_sTexte); }
	@Override
	public String getString() { return getValeur().getString(); }

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		if (propriete == EWDPropriete.PROP_VISIBLE) m_bVisible = valeur.getBoolean();
		else m_proprietes.put(propriete, valeur);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_VISIBLE: return new WDBooleen(isVisible());
			case PROP_VALEURAFFICHEE: return new WDChaineU(getTexteAffiche());
			case PROP_ENFONCE: return m_proprietes.getOrDefault(propriete, new WDBooleen(false));
			default: return m_proprietes.getOrDefault(propriete, new WDEntier4(0));
		}
	}

	// Description, given once by the generated code
	public void initialiserObjet() {}
	protected void terminerInitialisation() {}
	protected void setNom(String sNom) {}
	protected void setFenetre(WDFenetre fenetre) { m_fenetre = fenetre; }
	protected void setFenetreInterne(WDFenetreInterne fenetre) { m_fenetre = fenetre; }
	protected void setVisibleInitial(boolean bVisible) { m_bVisible = bVisible; }
	protected void setPlan(int nPlan) { m_tabPlans = new int[] { nPlan }; }
	protected void setPlans(int[] tabPlans) { m_tabPlans = tabPlans; }
	protected void setValeurInitiale(String sValeur) { m_sTexte = sValeur; }
	protected void setTypeSaisie(int nType) { m_proprietes.put(EWDPropriete.PROP_TYPESAISIE, new WDEntier4(nType)); }
	protected void setMasqueSaisie(WDObjet masque) { m_proprietes.put(EWDPropriete.PROP_MASQUESAISIE, masque); }
	protected void setEtatInitial(int nEtat) { m_proprietes.put(EWDPropriete.PROP_ETAT, new WDEntier4(nEtat)); }
	protected void setQuid(long lQuid) {}
	protected void setChecksum(String sChecksum) {}
	protected void setNote(String sNote, String sNoteMultilangue) {}
	protected void setType(int nType) {}
	protected void setLibelle(String sLibelle) {}
	protected void setMenuContextuelSysteme() {}
	protected void setNumTab(int nNumTab) {}
	protected void setPresenceLibelle(boolean bPresence) {}
	protected void setPersistant(boolean bPersistant) {}
	protected void setNavigable(boolean bNavigable) {}
	protected void setLettreAppel(int nLettre) {}
	protected void setPositionInitiale(int x, int y) {}
	protected void setTailleInitiale(int l, int h) {}
	protected void setTailleMin(int l, int h) {}
	protected void setTailleMax(int l, int h) {}
	protected void setAltitude(int nAltitude) {}
	protected void setAncrageInitial(int a, int b, int c, int d, int e, int f) {}
	protected void setTauxParallaxe(int x, int y) {}
	protected void setCadrageHorizontal(int n) {}
	protected void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	protected void setCadreInterne(Object cadre) {}
	protected void setRectCompPrincipal(int x, int y, int l, int h) {}
	protected void setCouleurTexteAutomatique(int nCouleur) {}
	protected void setEllipse(int n) {}
	protected void setStyleLibelle(int nCouleur, Object police, int a, int b, int c) {}
	protected Object creerPolice_GEN(String sNom, double dTaille, int nStyle) { return null; }
}
