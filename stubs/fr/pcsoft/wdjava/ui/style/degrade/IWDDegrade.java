// Stand-in for the app builder's runtime (fr.pcsoft.wdjava), which can't be had: a colour gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade {}
