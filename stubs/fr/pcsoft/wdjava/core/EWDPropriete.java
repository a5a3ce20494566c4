// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: the control properties the project reads and sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ENFONCE, PROP_ETAT, PROP_MASQUESAISIE, PROP_PLAN, PROP_TYPESAISIE, PROP_VALEURAFFICHEE, PROP_VISIBLE
}
