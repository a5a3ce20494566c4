// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the base of the project's classes.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** Members and properties are looked up by name only by the runtime's dynamic access, which nothing here uses. */
public abstract class WDClasse
{
	protected WDObjet getMembreByName(String sNom) { return null; }
	protected boolean getMembreByIndex(int nIndice, Membre membre) { return false; }
	protected WDPropriete getProprieteByName(String sNom) { return null; }
	protected WDPropriete getProprieteByIndex(int nIndice) { return null; }
	protected void destructeur() {}

	protected void initExecConstructeurClasse() {}
	protected void finExecConstructeurClasse() {}
	protected void initExecMethodeClasse(String sNom) {}
	protected void finExecMethodeClasse() {}

	public static class Membre {}
}
