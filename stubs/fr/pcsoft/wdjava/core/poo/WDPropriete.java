// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a property of a class.
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {}
