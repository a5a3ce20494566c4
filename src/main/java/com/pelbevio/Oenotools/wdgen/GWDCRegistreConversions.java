/*
 * Converts a number from one measurement label to another and tells callers which labels exist and
 * which destinations each one can reach. fWD_recupererUnitesSource lists every source label,
 * fWD_unitesResultatsPourUniteSource gives the destinations offered for one source, and
 * fWD_convertirUnitesChaines applies the scale factor or affine formula for a source/destination
 * pair. fWD_convertir takes GWDEUnite enumeration values instead of strings, turns each into a
 * string and hands off to fWD_convertirUnitesChaines, so all formulas live in one place. The
 * labels fall into separate groups, and no formula or destination list crosses from one group to
 * another. Each public method brackets its work with initExecMethodeClasse and
 * finExecMethodeClasse inside try/finally, and the class keeps no state, so results depend only on
 * the arguments.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Declares no fields, and its four lookup overrides pass straight to WDClasse, so member and
 * property resolution is exactly the parent's. The constructor and destructor likewise add nothing
 * beyond the framework's required calls.
 */
class GWDCRegistreConversions extends WDClasse
{

    @Override
    protected WDObjet getMembreByName(String sNomMembre) {
    		// Name lookup passes through unchanged because this class declares no members that
    		// need intercepting.
    		return super.getMembreByName(sNomMembre) ;
    }

    @Override
    protected boolean getMembreByIndex(int nIndice, Membre membre) {
    		// The +0 offset means this class places no members of its own ahead of the parent's,
    		// so index n here is index n in WDClasse.
    		return super.getMembreByIndex(nIndice + 0, membre) ;
    }

    @Override
    protected WDPropriete getProprieteByName(String sNomPropriete) {
    		// Property names resolve only through the parent because no properties are declared
    		// here.
    		return super.getProprieteByName(sNomPropriete) ;
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nIndice) {
    		// Uses the same zero offset as getMembreByIndex, so property indices match WDClasse
    		// one for one.
    		return super.getProprieteByIndex(nIndice + 0) ;
    }

    public GWDCRegistreConversions()
    {
        super() ;
        // initExecConstructeurClasse and finExecConstructeurClasse bracket construction in this
        // order; with no fields to set up, nothing sits between them.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Left empty because the class allocates nothing that would need releasing.
     */
    @Override
    protected void destructeur() {
    }

    /**
     * Entry point for callers holding GWDEUnite values rather than label strings. Each enumeration
     * value is turned into a string and matched against the same labels as the string API. A match
     * therefore depends on the text an enumeration value yields. If that text matches no label
     * pair, the result is the same large negative integer that fWD_convertirUnitesChaines returns
     * for unknown pairs.
     */
    public WDObjet fWD_convertir(WDObjet vWD_x, WDObjet vWD_eUniteSource, WDObjet vWD_eUniteDestination) {
        // Opens the framework method context under this method's name; the finally block closes it
        // even if parameter handling throws or the delegate returns early.
        initExecMethodeClasse("convertir") ;
        try {
            // Two fresh Unicode strings receive the enumeration values below, so the string-keyed
            // comparisons in fWD_convertirUnitesChaines can be reused instead of being duplicated
            // for the enumeration.
            WDObjet vWD_sSrc = new WDChaineU() ;
            WDObjet vWD_sDst = new WDChaineU() ;
                
            // The value is normalised with the same position number and code as in
            // fWD_convertirUnitesChaines, which normalises it a second time when called from here.
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12) ;
            // Both unit arguments are checked against GWDEUnite.class, so the framework handles a
            // non-enumeration argument before any conversion starts. Positions 2 and 3 follow the
            // declared parameter order.
            vWD_eUniteSource = WDParametre.traiterParametreEnumeration(vWD_eUniteSource, 2, false, GWDEUnite.class) ;
            vWD_eUniteDestination = WDParametre.traiterParametreEnumeration(vWD_eUniteDestination, 3, false, GWDEUnite.class) ;
                
            // setValeur gives each string the enumeration's value. From here on only the string
            // form matters. Two equal enumeration values give equal strings, so the identity
            // shortcut in the delegate returns x unchanged.
            vWD_sSrc.setValeur(vWD_eUniteSource) ;
            vWD_sDst.setValeur(vWD_eUniteDestination) ;
                
            // The result comes back as-is: a real or integer object from a formula, the normalised
            // x for equal labels, or the negative sentinel.
            return fWD_convertirUnitesChaines(vWD_x, vWD_sSrc, vWD_sDst);
        }
        finally {
            // Runs after the delegate has already closed its own context, so the two init/fin
            // pairs nest properly.
            finExecMethodeClasse();
        }
    }

    /**
     * Maps a source label to the list of labels it can be converted to. Each branch tests one
     * label with opEgal, and the first match fills the array. Labels are all distinct, so at most
     * one branch applies. Within each group, the list is the group's other members. The source
     * itself is never offered, because converting a label to itself is handled by the identity
     * shortcut rather than by a formula.
     */
    public WDObjet fWD_unitesResultatsPourUniteSource(WDObjet vWD_sUniteSource) {
        // Declared outside the try so the array can be returned after the finally block has closed
        // the method context.
        WDObjet vWD_tabResultat = null;
        initExecMethodeClasse("unitésRésultatsPourUnitéSource");
        try
        {
            // The source is normalised with code 16, the same code used for the label parameters
            // of fWD_convertirUnitesChaines, so a label taken from this result can be passed back
            // there directly.
            vWD_sUniteSource = WDParametre.traiterParametre(vWD_sUniteSource, 1, false, 16);
            // The array is built before any matching. An unrecognised source falls through every
            // branch and gets back this array exactly as constructed, with no setValeur applied,
            // rather than null.
            vWD_tabResultat = new WDTableauSimple(1, new int[]{0}, 0, 16);
            // First group of seven labels, 4C119EE4 through 9A6C7032. Each member's list holds the
            // other six, keeping the group order with the source removed, and
            // fWD_convertirUnitesChaines has an affine formula for every one of those 42 ordered
            // pairs.
            if (vWD_sUniteSource.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0"))) {
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")),
                        new WDChaineU(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")),
                        new WDChaineU(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")),
                        new WDChaineU(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")),
                        new WDChaineU(WDContexte.compact("D52F080411044189DDD801202A05F36E")),
                        new WDChaineU(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963"))) {
                // The 3CA79265 list starts with 4C119EE4 because that label comes first in the
                // group order and only the source itself is dropped.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")),
                        new WDChaineU(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")),
                        new WDChaineU(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")),
                        new WDChaineU(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")),
                        new WDChaineU(WDContexte.compact("D52F080411044189DDD801202A05F36E")),
                        new WDChaineU(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"))) {
                // Same pattern for EE907AD6: the two labels ahead of it in the group order come
                // first, then the four after it.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")),
                        new WDChaineU(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")),
                        new WDChaineU(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")),
                        new WDChaineU(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")),
                        new WDChaineU(WDContexte.compact("D52F080411044189DDD801202A05F36E")),
                        new WDChaineU(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC"))) {
                // BF3290A5 sits fourth in the group, so three labels precede the gap and three
                // follow it.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")),
                        new WDChaineU(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")),
                        new WDChaineU(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")),
                        new WDChaineU(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")),
                        new WDChaineU(WDContexte.compact("D52F080411044189DDD801202A05F36E")),
                        new WDChaineU(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1"))) {
                // 3D7970FE's list leaves out only its own position. Editing the group means
                // touching all seven branches here and the fWD_recupererUnitesSource list in the
                // same way.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")),
                        new WDChaineU(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")),
                        new WDChaineU(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")),
                        new WDChaineU(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")),
                        new WDChaineU(WDContexte.compact("D52F080411044189DDD801202A05F36E")),
                        new WDChaineU(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E"))) {
                // D52F0804's list differs from 3D7970FE's only in which label is missing.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")),
                        new WDChaineU(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")),
                        new WDChaineU(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")),
                        new WDChaineU(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")),
                        new WDChaineU(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")),
                        new WDChaineU(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))) {
                // The last member of the group lists the first six in their original order.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")),
                        new WDChaineU(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")),
                        new WDChaineU(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")),
                        new WDChaineU(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")),
                        new WDChaineU(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")),
                        new WDChaineU(WDContexte.compact("D52F080411044189DDD801202A05F36E"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("0214614F7F46DD903630EA30BF794511"))) {
                // This group of three forms a star: 0214614F reaches both others, while 2C544BE4
                // and 6258997C each reach only 0214614F. There is no direct pair between the two
                // outer labels, which matches the four formulas in fWD_convertirUnitesChaines.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("2C544BE49DE4D704D3C8DC0C2E2A743A")),
                        new WDChaineU(WDContexte.compact("6258997C4AA5243532FA121F1B4634F7"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("2C544BE49DE4D704D3C8DC0C2E2A743A"))) {
                // One destination only: 2C544BE4 converts back to 0214614F and to nothing else.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("0214614F7F46DD903630EA30BF794511"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("6258997C4AA5243532FA121F1B4634F7"))) {
                // 6258997C mirrors 2C544BE4 and points only at the hub label.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("0214614F7F46DD903630EA30BF794511"))}));
            }
            else if (vWD_sUniteSource.opEgal("°C")) {
                // °C and °F are compared as plain literals, not compacted labels, and each offers
                // only the other.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("°F")}));
            }
            else if (vWD_sUniteSource.opEgal("°F")) {
                // Reverse of the °C branch; these two labels form a closed pair.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("°C")}));
            }
            else if (vWD_sUniteSource.opEgal("mL")) {
                // The seven-label volume group mixes the literals mL, cL, L and hL with three
                // compacted labels. Every member lists the other six in the order mL, 58EA8A9F,
                // cL, L, hL, 817B23FE, 67854416, with the source removed.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")),
                        new WDChaineU("cL"), new WDChaineU("L"), new WDChaineU("hL"),
                        new WDChaineU(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")),
                        new WDChaineU(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F"))) {
                // 58EA8A9F's list starts with mL, the one label ahead of it in the group order.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("mL"), new WDChaineU("cL"),
                        new WDChaineU("L"), new WDChaineU("hL"),
                        new WDChaineU(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")),
                        new WDChaineU(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))}));
            }
            else if (vWD_sUniteSource.opEgal("cL")) {
                // For cL, the two labels ahead of it in the order come first, then the four after
                // it.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("mL"),
                        new WDChaineU(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")), new WDChaineU("L"),
                        new WDChaineU("hL"), new WDChaineU(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")),
                        new WDChaineU(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))}));
            }
            else if (vWD_sUniteSource.opEgal("L")) {
                // L's list drops only L itself; the literal and compacted labels stay interleaved.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("mL"),
                        new WDChaineU(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")), new WDChaineU("cL"),
                        new WDChaineU("hL"), new WDChaineU(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")),
                        new WDChaineU(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))}));
            }
            else if (vWD_sUniteSource.opEgal("hL")) {
                // hL keeps the order, with the two compacted labels at the end.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("mL"),
                        new WDChaineU(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")), new WDChaineU("cL"),
                        new WDChaineU("L"), new WDChaineU(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")),
                        new WDChaineU(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
                // 817B23FE lists every volume label except itself, ending with 67854416.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("mL"),
                        new WDChaineU(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")), new WDChaineU("cL"),
                        new WDChaineU("L"), new WDChaineU("hL"),
                        new WDChaineU(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
                // 67854416 is last in the group, so its list is the first six in order.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("mL"),
                        new WDChaineU(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")), new WDChaineU("cL"),
                        new WDChaineU("L"), new WDChaineU("hL"),
                        new WDChaineU(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))}));
            }
            else if (vWD_sUniteSource.opEgal("mg")) {
                // The five-label mass group does not keep one fixed order: mg lists g before kg,
                // while g lists kg before mg. Any caller that relies on list positions cannot
                // assume a common order across sources.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("g"), new WDChaineU("kg"),
                        new WDChaineU("oz"), new WDChaineU("lb")}));
            }
            else if (vWD_sUniteSource.opEgal("g")) {
                // Unlike the mg branch, kg comes first here and mg second.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("kg"), new WDChaineU("mg"),
                        new WDChaineU("oz"), new WDChaineU("lb")}));
            }
            else if (vWD_sUniteSource.opEgal("kg")) {
                // kg lists g then mg, the reverse of the order in the mg branch.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("g"), new WDChaineU("mg"),
                        new WDChaineU("oz"), new WDChaineU("lb")}));
            }
            else if (vWD_sUniteSource.opEgal("oz")) {
                // oz lists kg, mg, g, then lb; each mass source still offers exactly the other
                // four.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("kg"), new WDChaineU("mg"),
                        new WDChaineU("g"), new WDChaineU("lb")}));
            }
            else if (vWD_sUniteSource.opEgal("lb")) {
                // lb offers the four other mass labels, with oz last.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU("kg"), new WDChaineU("mg"),
                        new WDChaineU("g"), new WDChaineU("oz")}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9"))) {
                // Group of five compacted labels, BC358650 through 539403D1. Each member lists the
                // other four in group order.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")),
                        new WDChaineU(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")),
                        new WDChaineU(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1")),
                        new WDChaineU(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"))) {
                // 2CC832FA offers BC358650 first, the only label ahead of it in the group.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")),
                        new WDChaineU(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")),
                        new WDChaineU(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1")),
                        new WDChaineU(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567"))) {
                // BF5C7727's list leaves out only itself; fWD_convertirUnitesChaines has a formula
                // for each entry.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")),
                        new WDChaineU(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")),
                        new WDChaineU(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1")),
                        new WDChaineU(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
                // BCDF1E69 is fourth in the group, so one label follows the gap.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")),
                        new WDChaineU(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")),
                        new WDChaineU(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")),
                        new WDChaineU(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))) {
                // Last member of the five-label group; it lists the first four in order.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")),
                        new WDChaineU(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")),
                        new WDChaineU(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")),
                        new WDChaineU(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))) {
                // Group of six compacted labels, 8E11E2F9 through E39B95EB. Every member lists the
                // other five, and each of those 30 ordered pairs has a branch in
                // fWD_convertirUnitesChaines.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")),
                        new WDChaineU(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")),
                        new WDChaineU(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")),
                        new WDChaineU(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")),
                        new WDChaineU(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))) {
                // 36593FA5 offers 8E11E2F9 first; in the conversion code these two labels behave
                // alike towards every other label.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")),
                        new WDChaineU(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")),
                        new WDChaineU(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")),
                        new WDChaineU(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")),
                        new WDChaineU(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806"))) {
                // 2959B1FC lists the two labels ahead of it, then the three after it.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")),
                        new WDChaineU(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")),
                        new WDChaineU(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")),
                        new WDChaineU(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")),
                        new WDChaineU(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623"))) {
                // E4EAB261's destinations are the five others in group order.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")),
                        new WDChaineU(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")),
                        new WDChaineU(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")),
                        new WDChaineU(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")),
                        new WDChaineU(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83"))) {
                // 8C96F2C0 leaves out only itself; E39B95EB stays last.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")),
                        new WDChaineU(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")),
                        new WDChaineU(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")),
                        new WDChaineU(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")),
                        new WDChaineU(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))) {
                // Final member of the six-label group; the list is the first five in order.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")),
                        new WDChaineU(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")),
                        new WDChaineU(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")),
                        new WDChaineU(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")),
                        new WDChaineU(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("0B389590747A3389ECE133FC7F72C976"))) {
                // 0B389590 and 6C1D2589 form a closed pair, each offering only the other.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("6C1D2589F13211B63C503920B04B074B"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("6C1D2589F13211B63C503920B04B074B"))) {
                // Reverse of the previous branch.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("0B389590747A3389ECE133FC7F72C976"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("7C95F73243702300DB06B680CD1E2C73"))) {
                // 7C95F732 and 26123015 form the second closed pair, and no other label reaches
                // either of them.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("26123015DA531F3EEC39402C9A184ECA"))}));
            }
            else if (vWD_sUniteSource.opEgal(WDContexte.compact("26123015DA531F3EEC39402C9A184ECA"))) {
                // Last branch. A source matching none of the branches leaves the array as it was
                // constructed.
                vWD_tabResultat.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("7C95F73243702300DB06B680CD1E2C73"))}));
            }
        }
        finally
        {
            // Runs before the return below, so the method context is closed before the caller
            // receives the array.
            finExecMethodeClasse();
        }
        return vWD_tabResultat;
    }

    /**
     * Returns every source label in the same order as the branches of
     * fWD_unitesResultatsPourUniteSource, grouped the same way. Each entry has a branch there, so
     * passing any entry back gives a filled destination list.
     */
    public WDObjet fWD_recupererUnitesSource() {
        // Held outside the try so it can be returned after the finally block.
        WDObjet vWD_tabUnites = null;
        initExecMethodeClasse("récupérerUnitésSource");
        try
        {
            // Built with the same constructor arguments as the result array in
            // fWD_unitesResultatsPourUniteSource, so both methods return arrays of the same shape.
            vWD_tabUnites = new WDTableauSimple(1, new int[]{0}, 0, 16);
            // The 39 labels come in group order: seven, then three, the °C/°F pair, seven volume
            // labels, five mass labels, five, six, and two closed pairs of two. A label added to a
            // group has to appear here, in the matching branch list, and in the conversion
            // formulas.
            vWD_tabUnites.setValeur(new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")),
                    new WDChaineU(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")),
                    new WDChaineU(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")),
                    new WDChaineU(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")),
                    new WDChaineU(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")),
                    new WDChaineU(WDContexte.compact("D52F080411044189DDD801202A05F36E")),
                    new WDChaineU(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A")),
                    new WDChaineU(WDContexte.compact("0214614F7F46DD903630EA30BF794511")),
                    new WDChaineU(WDContexte.compact("2C544BE49DE4D704D3C8DC0C2E2A743A")),
                    new WDChaineU(WDContexte.compact("6258997C4AA5243532FA121F1B4634F7")), new WDChaineU("°C"),
                    new WDChaineU("°F"), new WDChaineU("mL"),
                    new WDChaineU(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")), new WDChaineU("cL"),
                    new WDChaineU("L"), new WDChaineU("hL"),
                    new WDChaineU(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")),
                    new WDChaineU(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")), new WDChaineU("mg"),
                    new WDChaineU("g"), new WDChaineU("kg"), new WDChaineU("oz"), new WDChaineU("lb"),
                    new WDChaineU(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")),
                    new WDChaineU(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")),
                    new WDChaineU(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")),
                    new WDChaineU(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1")),
                    new WDChaineU(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1")),
                    new WDChaineU(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")),
                    new WDChaineU(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")),
                    new WDChaineU(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")),
                    new WDChaineU(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")),
                    new WDChaineU(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")),
                    new WDChaineU(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85")),
                    new WDChaineU(WDContexte.compact("0B389590747A3389ECE133FC7F72C976")),
                    new WDChaineU(WDContexte.compact("6C1D2589F13211B63C503920B04B074B")),
                    new WDChaineU(WDContexte.compact("7C95F73243702300DB06B680CD1E2C73")),
                    new WDChaineU(WDContexte.compact("26123015DA531F3EEC39402C9A184ECA"))}));
        }
        finally
        {
            // Closes the method context whether or not building the array succeeded.
            finExecMethodeClasse();
        }
        return vWD_tabUnites;
    }

    /**
     * Core conversion. Both labels are normalised, the equal-label shortcut is tested, and then
     * each ordered pair is tested in turn, with the first match returning its formula's result.
     * Each test uses the non-short-circuit &, so both opEgal calls run even when the first is
     * false. If no pair matches, including when either label is unknown, the method returns the
     * integer -99999999999999 as a WDEntier8 rather than a real. Callers have to check for that
     * value before using the result as a measurement.
     */
    public WDObjet fWD_convertirUnitesChaines(WDObjet vWD_x, WDObjet vWD_sUniteSource, WDObjet vWD_sUniteDestination) {
        initExecMethodeClasse("convertirUnitésChaînes");
        try
        {
            // The value is normalised as parameter 1 with code 12 and the labels with code 16.
            // When called through fWD_convertir, these run on arguments that were already
            // normalised once.
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            vWD_sUniteSource = WDParametre.traiterParametre(vWD_sUniteSource, 2, false, 16);
            vWD_sUniteDestination = WDParametre.traiterParametre(vWD_sUniteDestination, 3, false, 16);
            
            // Tested before any formula, so two equal labels return x itself even if the label is
            // unknown: ("zz", "zz") with x = 5 gives 5, not the sentinel. Equal labels never reach
            // a formula.
            if (vWD_sUniteDestination.opEgal(vWD_sUniteSource)) {
                return vWD_x;
            }
            // The first group uses affine formulas a*x+b, evaluated left to right as coefficient
            // times x and then the constant added. For x = 10: 6.6951*10 + 1003.7 = 1070.651.
            if (vWD_sUniteSource.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963"))) {
                return new WDReel(6.6951).opMult(vWD_x).opPlus(1003.7);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")) & vWD_sUniteDestination.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"))) {
                // A pure scale with no offset. The reverse branch divides by the same 16.83, so 2
                // gives 33.66 and 33.66 gives back 2.
                return new WDReel(16.83).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC"))) {
                // For x = 10: 1.4637*10 + 3.1719 = 17.8089.
                return new WDReel(1.4637).opMult(vWD_x).opPlus(3.1719);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1"))) {
                // For x = 10: 0.8082*10 + 1.3971 = 9.4791.
                return new WDReel(0.8082).opMult(vWD_x).opPlus(1.3971);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")) & vWD_sUniteDestination.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E"))) {
                return new WDReel(6.6836).opMult(vWD_x).opPlus(3.827);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0")) & vWD_sUniteDestination.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))) {
                return new WDReel(1.3765).opMult(vWD_x).opPlus(0.7741);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")) & vWD_sUniteDestination.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0"))) {
                // opMoins subtracts the constant after the multiplication. For x = 1070:
                // 0.1493*1070 = 159.751, and 159.751 - 149.88 = 9.871.
                return new WDReel(0.1493).opMult(vWD_x).opMoins(149.88);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")) & vWD_sUniteDestination.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"))) {
                // For x = 1010: 2.5139*1010 = 2539.039, and 2539.039 - 2523.4 = 15.639.
                return new WDReel(2.5139).opMult(vWD_x).opMoins(2523.4);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC"))) {
                return new WDReel(0.2179).opMult(vWD_x).opMoins(215.49);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1"))) {
                return new WDReel(0.1204).opMult(vWD_x).opMoins(119.37);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")) & vWD_sUniteDestination.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E"))) {
                // The large constant nearly cancels the product for inputs around 1000. For x =
                // 1000: 999.2 - 999.19 = 0.01, so small input changes produce proportionally large
                // output changes.
                return new WDReel(0.9992).opMult(vWD_x).opMoins(999.19);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963")) & vWD_sUniteDestination.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))) {
                return new WDReel(0.2058).opMult(vWD_x).opMoins(205.77);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0"))) {
                // Divides by the same constant the forward branch multiplies by, rather than
                // multiplying by a rounded reciprocal.
                return vWD_x.opDiv(16.83);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963"))) {
                // For x = 20: 0.3977*20 + 1003.8 = 1011.754.
                return new WDReel(0.3977).opMult(vWD_x).opPlus(1003.8);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC"))) {
                // For x = 20: 0.087*20 + 3.1898 = 4.9298.
                return new WDReel(0.087).opMult(vWD_x).opPlus(3.1898);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1"))) {
                return new WDReel(0.048).opMult(vWD_x).opPlus(1.4012);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E"))) {
                return new WDReel(0.3971).opMult(vWD_x).opPlus(3.909);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))) {
                return new WDReel(0.0818).opMult(vWD_x).opPlus(0.7909);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0"))) {
                // For x = 10: 6.829 - 2.1604 = 4.6686.
                return new WDReel(0.6829).opMult(vWD_x).opMoins(2.1604);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963"))) {
                // For x = 2: 9.1698 + 988.88 = 998.0498.
                return new WDReel(4.5849).opMult(vWD_x).opPlus(988.88);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"))) {
                // For x = 5: 11.496*5 = 57.48, and 57.48 - 36.583 = 20.897.
                return new WDReel(11.496).opMult(vWD_x).opMoins(36.583);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1"))) {
                return new WDReel(0.5521).opMult(vWD_x).opMoins(0.3509);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E"))) {
                return new WDReel(4.5636).opMult(vWD_x).opMoins(10.598);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC")) & vWD_sUniteDestination.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))) {
                return new WDReel(0.9399).opMult(vWD_x).opMoins(2.1969);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0"))) {
                return new WDReel(1.2367).opMult(vWD_x).opMoins(1.7211);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963"))) {
                // For x = 1: 8.3014 + 991.84 = 1000.1414.
                return new WDReel(8.3014).opMult(vWD_x).opPlus(991.84);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"))) {
                return new WDReel(20.809).opMult(vWD_x).opMoins(29.059);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC"))) {
                return new WDReel(1.8112).opMult(vWD_x).opPlus(0.6374);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E"))) {
                // For x = 2: 16.5286 - 7.6614 = 8.8672.
                return new WDReel(8.2643).opMult(vWD_x).opMoins(7.6614);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))) {
                return new WDReel(1.7021).opMult(vWD_x).opMoins(1.592);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E")) & vWD_sUniteDestination.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0"))) {
                return new WDReel(0.1496).opMult(vWD_x).opMoins(0.5699);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963"))) {
                // For x = 0, the result is the offset alone: 999.96.
                return new WDReel(1.0007).opMult(vWD_x).opPlus(999.96);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E")) & vWD_sUniteDestination.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"))) {
                // For x = 10: 25.182 - 9.808 = 15.374.
                return new WDReel(2.5182).opMult(vWD_x).opMoins(9.808);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC"))) {
                return new WDReel(0.2189).opMult(vWD_x).opPlus(2.3406);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1"))) {
                return new WDReel(0.1209).opMult(vWD_x).opPlus(0.9379);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E")) & vWD_sUniteDestination.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A"))) {
                // For x = 10: 2.06 - 0.0136 = 2.0464.
                return new WDReel(0.206).opMult(vWD_x).opMoins(0.0136);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("4C119EE4E46865E77146F314105C67A0"))) {
                return new WDReel(0.7263).opMult(vWD_x).opMoins(0.56);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3CA79265C7520369A133F5E4B36FA963"))) {
                // The offset here is the integer literal 1000. For x = 2: 9.7196 + 1000 =
                // 1009.7196.
                return new WDReel(4.8598).opMult(vWD_x).opPlus(1000);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("EE907AD690A7EB93A12B022A6E3653AC"))) {
                return new WDReel(12.227).opMult(vWD_x).opMoins(9.6405);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF3290A506E2CAA14240B80824B1B2CC"))) {
                return new WDReel(1.063).opMult(vWD_x).opPlus(2.355);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("3D7970FE4E20BC0EB56B12F9E3B395E1"))) {
                return new WDReel(0.587).opMult(vWD_x).opPlus(0.9454);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("9A6C70327300451B68C6E6EE8A351F6A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("D52F080411044189DDD801202A05F36E"))) {
                // Last formula of the first group. For x = 1: 4.8554 + 0.0688 = 4.9242.
                return new WDReel(4.8554).opMult(vWD_x).opPlus(0.0688);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("0214614F7F46DD903630EA30BF794511")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2C544BE49DE4D704D3C8DC0C2E2A743A"))) {
                // Multiplying by 1.530612244898 here and by 0.6533333333333 in the reverse branch
                // gives a product of about 1. For example, 98 gives 150, and 150 gives back 98.
                return new WDReel(1.530612244898).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("0214614F7F46DD903630EA30BF794511")) & vWD_sUniteDestination.opEgal(WDContexte.compact("6258997C4AA5243532FA121F1B4634F7"))) {
                // Paired with the 0.8166666666667 factor of the reverse branch: 98 gives 120, and
                // 120 gives back 98.
                return new WDReel(1.224489795918).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2C544BE49DE4D704D3C8DC0C2E2A743A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("0214614F7F46DD903630EA30BF794511"))) {
                // The coefficient is passed to WDReel as a string literal rather than a double,
                // like the other 13-digit reverse factors in this method.
                return new WDReel("0.6533333333333").opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("6258997C4AA5243532FA121F1B4634F7")) & vWD_sUniteDestination.opEgal(WDContexte.compact("0214614F7F46DD903630EA30BF794511"))) {
                // Reverse of the 1.224489795918 factor: 120 gives 98.
                return new WDReel("0.8166666666667").opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("°C") & vWD_sUniteDestination.opEgal("°F")) {
                // Evaluated as 9*x, then /5, then +32. For x = 25: 225, then 45, then 77.
                return new WDEntier4(9).opMult(vWD_x).opDiv(5).opPlus(32);
            }
            if (vWD_sUniteSource.opEgal("°F") & vWD_sUniteDestination.opEgal("°C")) {
                // The subtraction inside the argument happens before the multiplication. For x =
                // 77: 77 - 32 = 45, and 0.5555555555556*45 ≈ 25.
                return new WDReel("0.5555555555556").opMult(vWD_x.opMoins(32));
            }
            if (vWD_sUniteSource.opEgal("mL") & vWD_sUniteDestination.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F"))) {
                // 58EA8A9F and mL have identical factors towards every other volume label in both
                // directions, and converting between the two returns x unchanged.
                return vWD_x;
            }
            if (vWD_sUniteSource.opEgal("mL") & vWD_sUniteDestination.opEgal("cL")) {
                // Metric volume steps use WDAPIMath.puissance with an exponent equal to the
                // difference in decimal places. For 250 mL to cL: 10^-1*250 = 25.
                return WDAPIMath.puissance(10.0, -1.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("mL") & vWD_sUniteDestination.opEgal("L")) {
                // For 2500 mL: 10^-3*2500 = 2.5 L.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("mL") & vWD_sUniteDestination.opEgal("hL")) {
                // For 200000 mL: 10^-5*200000 = 2 hL.
                return WDAPIMath.puissance(10.0, -5.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("mL") & vWD_sUniteDestination.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
                // Divides by the integer 3785. For x = 7570 the result is 2, and the reverse
                // branch multiplies by 3.785*10^3 to give 7570 back.
                return vWD_x.opDiv(3785);
            }
            if (vWD_sUniteSource.opEgal("mL") & vWD_sUniteDestination.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
                // First scales by 10^-3, then divides by 3785. For x = 3785000: 3785, then 1.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(3785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")) & vWD_sUniteDestination.opEgal("mL")) {
                return vWD_x;
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")) & vWD_sUniteDestination.opEgal("cL")) {
                // From here to the 58EA8A9F→67854416 branch, each factor repeats the mL branch
                // above.
                return WDAPIMath.puissance(10.0, -1.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")) & vWD_sUniteDestination.opEgal("L")) {
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")) & vWD_sUniteDestination.opEgal("hL")) {
                return WDAPIMath.puissance(10.0, -5.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")) & vWD_sUniteDestination.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
                return vWD_x.opDiv(3785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F")) & vWD_sUniteDestination.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(3785);
            }
            if (vWD_sUniteSource.opEgal("cL") & vWD_sUniteDestination.opEgal("mL")) {
                // For 3 cL: 10^1*3 = 30 mL.
                return WDAPIMath.puissance(10.0, 1.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("cL") & vWD_sUniteDestination.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F"))) {
                return WDAPIMath.puissance(10.0, 1.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("cL") & vWD_sUniteDestination.opEgal("L")) {
                // For 250 cL: 10^-2*250 = 2.5 L.
                return WDAPIMath.puissance(10.0, -2.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("cL") & vWD_sUniteDestination.opEgal("hL")) {
                return WDAPIMath.puissance(10.0, -4.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("cL") & vWD_sUniteDestination.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
                // 378.5 is 3785/10, which matches the tenfold mL-per-cL factor used above. For x =
                // 757 the result is 2.
                return vWD_x.opDiv(378.5);
            }
            if (vWD_sUniteSource.opEgal("cL") & vWD_sUniteDestination.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
                // For x = 378500: 10^-3 gives 378.5, and dividing by 378.5 gives 1.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(378.5);
            }
            if (vWD_sUniteSource.opEgal("L") & vWD_sUniteDestination.opEgal("mL")) {
                return WDAPIMath.puissance(10.0, 3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("L") & vWD_sUniteDestination.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F"))) {
                return WDAPIMath.puissance(10.0, 3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("L") & vWD_sUniteDestination.opEgal("cL")) {
                // An integer factor of 100 rather than a power of ten; 1.5 L gives 150 cL.
                return new WDEntier4(100).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("L") & vWD_sUniteDestination.opEgal("hL")) {
                // For 250 L: 10^-2*250 = 2.5 hL.
                return WDAPIMath.puissance(10.0, -2.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("L") & vWD_sUniteDestination.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
                // For x = 7.57 the result is 2. The reverse branch multiplies by the same 3.785.
                return vWD_x.opDiv(3.785);
            }
            if (vWD_sUniteSource.opEgal("L") & vWD_sUniteDestination.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
                // For x = 3785: 10^-3 gives 3.785, and dividing by 3.785 gives 1.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(3.785);
            }
            if (vWD_sUniteSource.opEgal("hL") & vWD_sUniteDestination.opEgal("mL")) {
                return WDAPIMath.puissance(10.0, 5.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("hL") & vWD_sUniteDestination.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F"))) {
                return WDAPIMath.puissance(10.0, 5.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("hL") & vWD_sUniteDestination.opEgal("cL")) {
                // For 2 hL: 10^4*2 = 20000 cL.
                return WDAPIMath.puissance(10.0, 4.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("hL") & vWD_sUniteDestination.opEgal("L")) {
                // Integer factor again: 3 hL gives 300 L.
                return new WDEntier4(100).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("hL") & vWD_sUniteDestination.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
                // For x = 0.0757 the result is 2, the reverse of the 3.785*10^-2 factor below.
                return vWD_x.opDiv(0.03785);
            }
            if (vWD_sUniteSource.opEgal("hL") & vWD_sUniteDestination.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
                // For x = 37.85: 10^-3 gives 0.03785, and dividing by 0.03785 gives 1.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(0.03785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")) & vWD_sUniteDestination.opEgal("mL")) {
                // Multiplies in the order 10^3, then 3.785, then x. For x = 2 the result is 7570,
                // reversing the /3785 branch from mL.
                return WDAPIMath.puissance(10.0, 3.0).opMult(3.785).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F"))) {
                return WDAPIMath.puissance(10.0, 3.0).opMult(3.785).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")) & vWD_sUniteDestination.opEgal("cL")) {
                // For x = 2: 10^2*3.785*2 = 757, reversing the /378.5 branch from cL.
                return WDAPIMath.puissance(10.0, 2.0).opMult(3.785).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")) & vWD_sUniteDestination.opEgal("L")) {
                // The value comes first here, so the result's type follows x. For x = 2 the result
                // is 7.57.
                return vWD_x.opMult(3.785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")) & vWD_sUniteDestination.opEgal("hL")) {
                // For x = 2: 3.785*0.01*2 = 0.0757, reversing the hL branch.
                return new WDReel(3.785).opMult(WDAPIMath.puissance(10.0, -2.0)).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A")) & vWD_sUniteDestination.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
                // 817B23FE and 67854416 differ by exactly 10^3. The reverse branch below
                // multiplies by 10^3.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")) & vWD_sUniteDestination.opEgal("mL")) {
                // For x = 1 the result is 3785000, which the mL→67854416 branch maps back to 1.
                return WDAPIMath.puissance(10.0, 6.0).opMult(3.785).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")) & vWD_sUniteDestination.opEgal(WDContexte.compact("58EA8A9F1701E6B77F9B8988FA1E1A6F"))) {
                return WDAPIMath.puissance(10.0, 6.0).opMult(3.785).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")) & vWD_sUniteDestination.opEgal("cL")) {
                // For x = 1: 10^5*3.785 = 378500, the input that gives 1 in the cL→67854416
                // branch.
                return WDAPIMath.puissance(10.0, 5.0).opMult(3.785).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")) & vWD_sUniteDestination.opEgal("L")) {
                // For x = 1 the result is 3785, matching the L→67854416 branch run in reverse.
                return vWD_x.opMult(3785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")) & vWD_sUniteDestination.opEgal("hL")) {
                // 37.85 is 3785/100, which matches the hundredfold L-per-hL factor; for x = 1 the
                // result is 37.85.
                return new WDReel(37.85).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B")) & vWD_sUniteDestination.opEgal(WDContexte.compact("817B23FE35F8769EA89585FD3721104A"))) {
                return WDAPIMath.puissance(10.0, 3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("mg") & vWD_sUniteDestination.opEgal("g")) {
                // Metric mass steps use powers of ten, as the volume group does. For 1500 mg: 1.5
                // g.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("mg") & vWD_sUniteDestination.opEgal("kg")) {
                // For 2000000 mg: 10^-6*2000000 = 2 kg.
                return WDAPIMath.puissance(10.0, -6.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("mg") & vWD_sUniteDestination.opEgal("oz")) {
                // Uses the 0.03527 g→oz factor after scaling mg to g. For x = 1000: 1, then
                // 0.03527.
                return WDAPIMath.puissance(10.0, -3.0).opMult(0.03527).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("mg") & vWD_sUniteDestination.opEgal("lb")) {
                // Scales mg to kg, then applies the 2.204 kg→lb factor. For x = 1000000 the result
                // is 2.204.
                return WDAPIMath.puissance(10.0, -6.0).opMult(2.204).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("g") & vWD_sUniteDestination.opEgal("mg")) {
                return WDAPIMath.puissance(10.0, 3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("g") & vWD_sUniteDestination.opEgal("kg")) {
                // For 2500 g: 2.5 kg.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("g") & vWD_sUniteDestination.opEgal("oz")) {
                // For 100 g: 3.527 oz.
                return new WDReel(0.03527).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("g") & vWD_sUniteDestination.opEgal("lb")) {
                // Goes through kg: 500 g gives 0.5, then 1.102.
                return WDAPIMath.puissance(10.0, -3.0).opMult(2.204).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("kg") & vWD_sUniteDestination.opEgal("mg")) {
                return WDAPIMath.puissance(10.0, 6.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("kg") & vWD_sUniteDestination.opEgal("g")) {
                return WDAPIMath.puissance(10.0, 3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("kg") & vWD_sUniteDestination.opEgal("oz")) {
                // 35.27 is 1000*0.03527, which matches the g→oz factor. For 2 kg the result is
                // 70.54.
                return new WDReel(35.27).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("kg") & vWD_sUniteDestination.opEgal("lb")) {
                // For 5 kg: 11.02 lb.
                return new WDReel(2.204).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("oz") & vWD_sUniteDestination.opEgal("mg")) {
                // For 1 oz: 10^3*28.35 = 28350 mg.
                return WDAPIMath.puissance(10.0, 3.0).opMult(28.35).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("oz") & vWD_sUniteDestination.opEgal("g")) {
                // For 2 oz: 56.7 g.
                return new WDReel(28.35).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("oz") & vWD_sUniteDestination.opEgal("kg")) {
                // For 10 oz: 0.283 kg.
                return new WDReel(0.0283).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("oz") & vWD_sUniteDestination.opEgal("lb")) {
                // 0.0625 is exactly 1/16, the inverse of the lb→oz factor of 16. For example, 32
                // oz gives 2 lb, and 2 lb gives 32 oz.
                return new WDReel(0.0625).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("lb") & vWD_sUniteDestination.opEgal("mg")) {
                // For 1 lb: 10^3*453.6 = 453600 mg.
                return WDAPIMath.puissance(10.0, 3.0).opMult(453.6).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("lb") & vWD_sUniteDestination.opEgal("g")) {
                return new WDReel(453.6).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("lb") & vWD_sUniteDestination.opEgal("kg")) {
                // 0.4536 is 453.6/1000, which matches the lb→g factor. For 2 lb the result is
                // 0.9072.
                return new WDReel(0.4536).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal("lb") & vWD_sUniteDestination.opEgal("oz")) {
                return new WDEntier4(16).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"))) {
                // For x = 100 the result is 2.64.
                return new WDReel(0.0264).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567"))) {
                // For x = 3 the result is 5.001.
                return new WDReel(1.667).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
                // Integer factor 100, reversed by 10^-2 in the BCDF1E69→BC358650 branch. For
                // example, 4 gives 400, and 400 gives back 4.
                return new WDEntier4(100).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9")) & vWD_sUniteDestination.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))) {
                // For x = 10 the result is 4.4.
                return new WDReel(0.44).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9"))) {
                // For x = 2 the result is 75.7.
                return new WDReel(37.85).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567"))) {
                // For x = 2 the result is 126.116.
                return new WDReel(63.058).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
                // Multiplying by 3785 here and dividing by 3785 in the reverse branch keeps this
                // pair exact inverses. A 3.785 link joins two other labels of this group
                // below.
                return vWD_x.opMult(3785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C")) & vWD_sUniteDestination.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))) {
                // For x = 3 the result is 50.001.
                return new WDReel(16.667).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9"))) {
                // For x = 5 the result is 3.
                return new WDReel(0.6).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"))) {
                // For x = 100 the result is 1.58.
                return new WDReel(0.0158).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
                // Reversed by the /60 branch from BCDF1E69. For example, 2 gives 120, and 120
                // gives back 2.
                return new WDEntier4(60).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567")) & vWD_sUniteDestination.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))) {
                return vWD_x.opDiv(3.785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9"))) {
                // For x = 400: 10^-2*400 = 4.
                return WDAPIMath.puissance(10.0, -2.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"))) {
                // Divides by the same 3785 that the 2CC832FA→BCDF1E69 branch multiplies by. For x
                // = 7570 the result is 2.
                return vWD_x.opDiv(3785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567"))) {
                // For x = 120 the result is 2.
                return vWD_x.opDiv(60);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1"))) {
                // Multiplies by 0.26417 and then divides by 60; for x = 60 the result is 0.26417.
                // The 539403D1→BCDF1E69 branch applies the inverse steps in reverse order.
                return new WDReel(0.26417).opMult(vWD_x).opDiv(60);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BC358650119C802ECC4C30FC201735B9"))) {
                // For x = 2 the result is 4.542.
                return new WDReel(2.271).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2CC832FA04289285A9CFEBC179D7AD4C"))) {
                // For x = 50 the result is 3.
                return new WDReel(0.06).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BF5C772772E1DE22749AADAC13957567"))) {
                return vWD_x.opMult(3.785);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("539403D152A53EF33E1C5F8D8A0C9BF1")) & vWD_sUniteDestination.opEgal(WDContexte.compact("BCDF1E696A4EAC5D4C5BA4338DBA19B1"))) {
                // Multiplies by 60, then divides by 0.26417. For x = 0.26417: 15.8502, then 60.
                return new WDEntier4(60).opMult(vWD_x).opDiv(0.26417);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")) & vWD_sUniteDestination.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))) {
                // 8E11E2F9 and 36593FA5 are interchangeable: converting between them returns x,
                // and every factor to or from the other four labels is the same for both.
                return vWD_x;
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806"))) {
                // For x = 5000 the result is 5.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623"))) {
                // 0.1 here times the 0.01 of the E4EAB261→2959B1FC branch gives the 10^-3 of the
                // previous branch, so the three factors agree. For x = 50 the result is 5.
                return new WDReel(0.1).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83"))) {
                // Scales by 10^-3, then divides by 7.49. For x = 7490: 7.49, then 1.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(7.49);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))) {
                // For x = 119940: 119.94, then 1.
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(119.94);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))) {
                return vWD_x;
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806"))) {
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623"))) {
                return new WDReel(0.1).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83"))) {
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(7.49);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))) {
                return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x).opDiv(119.94);
            }
            // inverse of the 10^-3 factor used in the opposite direction
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))) {
                return WDAPIMath.puissance(10.0, 3.0).opMult(vWD_x);
            }
            // Same factor as the 2959B1FC→8E11E2F9 branch above, because the two destination
            // labels are interchangeable.
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")) & vWD_sUniteDestination.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))) {
                return WDAPIMath.puissance(10.0, 3.0).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623"))) {
                // For x = 2 the result is 200.
                return new WDEntier4(100).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83"))) {
                // For x = 14.98 the result is 2. The reverse branch multiplies by the same 7.49.
                return vWD_x.opDiv(7.49);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))) {
                // For x = 239.88 the result is 2. The reverse branch multiplies by 119.94.
                return vWD_x.opDiv(119.94);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))) {
                // Reverses the 0.1 factor: 5 gives 50.
                return new WDEntier4(10).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")) & vWD_sUniteDestination.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))) {
                return new WDEntier4(10).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806"))) {
                // For x = 200 the result is 2.
                return new WDReel(0.01).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83"))) {
                // For x = 749: 0.01 gives 7.49, and dividing by 7.49 gives 1.
                return new WDReel(0.01).opMult(vWD_x).opDiv(7.49);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))) {
                // For x = 11994: 119.94, then 1.
                return new WDReel(0.01).opMult(vWD_x).opDiv(119.94);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))) {
                // Reverses the 10^-3/7.49 path: 1 gives 7490.
                return new WDReel(7.49).opMult(WDAPIMath.puissance(10.0, 3.0)).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")) & vWD_sUniteDestination.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))) {
                return new WDReel(7.49).opMult(WDAPIMath.puissance(10.0, 3.0)).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806"))) {
                // For x = 2 the result is 14.98.
                return new WDReel(7.49).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623"))) {
                // 749 is 7.49*100, which matches the 2959B1FC→E4EAB261 factor of 100. For x = 1
                // the result is 749.
                return new WDEntier4(749).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85"))) {
                // 0.0625 is 1/16, the inverse of the 16 used in the E39B95EB→8C96F2C0 branch. For
                // example, 16 gives 1, and 1 gives 16.
                return new WDReel(0.0625).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8E11E2F9427806C196E5A8709F8B1275"))) {
                // Reverses the 10^-3/119.94 path: 1 gives 119940.
                return new WDReel(119.94).opMult(WDAPIMath.puissance(10.0, 3.0)).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85")) & vWD_sUniteDestination.opEgal(WDContexte.compact("36593FA5E331A49C01626DCD90AC11F6"))) {
                return new WDReel(119.94).opMult(WDAPIMath.puissance(10.0, 3.0)).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85")) & vWD_sUniteDestination.opEgal(WDContexte.compact("2959B1FC2691D125188D1A9B0CA9E806"))) {
                // For x = 2 the result is 239.88.
                return new WDReel(119.94).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85")) & vWD_sUniteDestination.opEgal(WDContexte.compact("E4EAB261AF2A6B682F4E283C57464623"))) {
                // 11994 is 119.94*100, which matches the hundredfold 2959B1FC→E4EAB261 step. For x
                // = 1 the result is 11994.
                return new WDEntier4(11994).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("E39B95EBDF2658BA0381297305BB4E85")) & vWD_sUniteDestination.opEgal(WDContexte.compact("8C96F2C024B98092A3F8DC28C7C5BA83"))) {
                // For x = 2 the result is 32.
                return new WDEntier4(16).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("0B389590747A3389ECE133FC7F72C976")) & vWD_sUniteDestination.opEgal(WDContexte.compact("6C1D2589F13211B63C503920B04B074B"))) {
                // For x = 10 the result is 13.5.
                return new WDReel(1.35).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("6C1D2589F13211B63C503920B04B074B")) & vWD_sUniteDestination.opEgal(WDContexte.compact("0B389590747A3389ECE133FC7F72C976"))) {
                // For x = 10 the result is 7.4.
                return new WDReel(0.74).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("7C95F73243702300DB06B680CD1E2C73")) & vWD_sUniteDestination.opEgal(WDContexte.compact("26123015DA531F3EEC39402C9A184ECA"))) {
                // The product of this factor and the reverse branch's factor is about 1, so 10
                // gives 3.9807668212, and that value converts back to about 10.
                return new WDReel(0.39807668212).opMult(vWD_x);
            }
            if (vWD_sUniteSource.opEgal(WDContexte.compact("26123015DA531F3EEC39402C9A184ECA")) & vWD_sUniteDestination.opEgal(WDContexte.compact("7C95F73243702300DB06B680CD1E2C73"))) {
                // Last formula. A pair that gets past this test matches nothing and falls through
                // to the integer sentinel.
                return new WDReel(2.512078815253).opMult(vWD_x);
            }
            // unsupported pair of units
            return new WDEntier8(-99999999999999L);
        }
        finally
        {
            // Closes the method context for every exit, including the equal-label shortcut and the
            // sentinel return; the returned object is computed before this runs.
            finExecMethodeClasse();
        }
    }
}
