/*
 * Unit conversion service. Each public method normalizes its one value as parameter 1, multiplies
 * or divides it by a fixed factor, and returns the result. No method keeps state. Every body sits
 * between initExecMethodeClasse and finExecMethodeClasse, and the closing call is in a finally
 * block, so it runs even if the arithmetic throws. Several methods pair with an inverse partner,
 * such as 3.785 against 0.2642007926024, whose product is about 1.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCServiceConversions extends WDClasse
{

    /**
     * The class declares no members or properties of its own. Name and index lookups therefore
     * pass straight to WDClasse, with the index left unshifted.
     */
    @Override
    protected WDObjet getMembreByName(String sNomMembre)
    {
        return super.getMembreByName(sNomMembre);
    }

    @Override
    protected boolean getMembreByIndex(int nIndice, Membre membre)
    {
        return super.getMembreByIndex(nIndice + 0, membre);
    }

    @Override
    protected WDPropriete getProprieteByName(String sNomPropriete)
    {
        return super.getProprieteByName(sNomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int nIndice)
    {
        return super.getProprieteByIndex(nIndice + 0);
    }

     /**
     * Constructeur de la classe.
     */
    public GWDCServiceConversions()
    {
        // There are no fields to set, so the init and fin calls run back to back.
        super();
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }


    /**
     * Nothing is allocated, so there is nothing to release.
     */
    @Override
    protected void destructeur()
    {
    }

    public WDObjet fWD_convFormeSO2versGrammeParLitre(WDObjet vWD_x)
    {
        initExecMethodeClasse("convFormeSO2versGrammeParLitre");
        try
        {
            // The argument is normalized as parameter 1 before any arithmetic, and the same call
            // opens every conversion below.
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Divides by 1000, so 350 becomes 0.35.
            return vWD_x.opDiv(1000);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convHLversM3(WDObjet vWD_x)
    {
        initExecMethodeClasse("convHLversM3");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Divides by 10, so 25 becomes 2.5.
            return vWD_x.opDiv(10);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_conv1000galVersM3(WDObjet vWD_x)
    {
        initExecMethodeClasse("conv1000galVersM3");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 3.785, so 2 becomes 7.57.
            return new WDReel(3.785).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convFTversM(WDObjet vWD_x)
    {
        initExecMethodeClasse("convFTversM");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Divides by 3.2808, so 10 becomes about 3.048.
            return vWD_x.opDiv(3.2808);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convYDversM(WDObjet vWD_x)
    {
        initExecMethodeClasse("convYDversM");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Divides by 1.093613, so 100 becomes about 91.44.
            return vWD_x.opDiv(1.093613);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convM3vers1000gal(WDObjet vWD_x)
    {
        initExecMethodeClasse("convM3vers1000gal");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // The factor, given as a string, is the reciprocal of 3.785. So 10 becomes about
            // 2.642, and 7.57 comes back to 2.
            return new WDReel("0.2642007926024").opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convM3versHL(WDObjet vWD_x)
    {
        initExecMethodeClasse("convM3versHL");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 10, the inverse of convHLversM3, so 2.5 becomes 25.
            return new WDReel(10).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convTversKg(WDObjet vWD_x)
    {
        initExecMethodeClasse("convTversKg");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // puissance(10, 3) yields 1000, so 2.5 becomes 2500.
            return WDAPIMath.puissance(10.0, 3.0).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convKgVersT(WDObjet vWD_x)
    {
        initExecMethodeClasse("convKgVersT");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // puissance(10, -3) yields 0.001, so 500 becomes 0.5.
            return WDAPIMath.puissance(10.0, -3.0).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convJversH(WDObjet vWD_x)
    {
        initExecMethodeClasse("convJversH");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 24, so 1.5 becomes 36.
            return vWD_x.opMult(24);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convHLHenM3H(WDObjet vWD_x)
    {
        initExecMethodeClasse("convHLHenM3H");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Applies the same division by 10 as convHLversM3, here to a rate, so 40 becomes 4.
            return vWD_x.opDiv(10);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_conv1000galHenM3H(WDObjet vWD_x)
    {
        initExecMethodeClasse("conv1000galHenM3H");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Applies the same 3.785 factor as conv1000galVersM3, here to a rate, so 2 becomes
            // 7.57.
            return new WDReel(3.785).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convFrigEnKJ(WDObjet vWD_x)
    {
        initExecMethodeClasse("convFrigEnKJ");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Divides by 0.23885, so 1 becomes about 4.187. convKCALenKJ uses the same divisor, so
            // both methods return equal results for equal input.
            return vWD_x.opDiv(0.23885);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convKCALenKJ(WDObjet vWD_x)
    {
        initExecMethodeClasse("convKCALenKJ");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            return vWD_x.opDiv(0.23885);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convKWHenKJ(WDObjet vWD_x)
    {
        initExecMethodeClasse("convKWHenKJ");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 3600.58614193, so 2 becomes about 7201.17.
            return new WDReel(3600.58614193).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convM3HenHLH(WDObjet vWD_x)
    {
        initExecMethodeClasse("convM3HenHLH");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 10, inverting convHLHenM3H, so 4 becomes 40.
            return new WDReel(10).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convM3Hen1000GALH(WDObjet vWD_x)
    {
        initExecMethodeClasse("convM3Hen1000GALH");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Applies the same string factor as convM3vers1000gal, here to a rate.
            return new WDReel("0.2642007926024").opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convHversJ(WDObjet vWD_x)
    {
        initExecMethodeClasse("convHversJ");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Divides by 24, undoing convJversH, so 36 becomes 1.5.
            return vWD_x.opDiv(24);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convKJversFrig(WDObjet vWD_x)
    {
        initExecMethodeClasse("convKJversFrig");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 0.23885, inverting convFrigEnKJ, so 4.187 becomes about 1.
            return vWD_x.opMult(0.23885);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convKJversKCAL(WDObjet vWD_x)
    {
        initExecMethodeClasse("convKJversKCAL");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Uses the same 0.23885 factor as convKJversFrig, with the operands in the other
            // order, which gives the same product.
            return new WDReel(0.23885).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convKJversKWH(WDObjet vWD_x)
    {
        initExecMethodeClasse("convKJversKWH");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // The string factor is about the reciprocal of 3600.58614193, so 7201.17 comes back to
            // about 2.
            return new WDReel("0.0002777325581395").opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convMLLversGHL(WDObjet vWD_x)
    {
        initExecMethodeClasse("convMLLversGHL");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 100, so 0.5 becomes 50.
            return new WDReel(100).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convCLHLversGHL(WDObjet vWD_x)
    {
        initExecMethodeClasse("convCLHLversGHL");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 10, so 3 becomes 30.
            return new WDReel(10).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convL1000GALversGHL(WDObjet vWD_x)
    {
        initExecMethodeClasse("convL1000GALversGHL");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // The divisor is 3.785 × 10^-2 = 0.03785, so 1 becomes about 26.42.
            return vWD_x.opDiv(new WDReel(3.785).opMult(WDAPIMath.puissance(10.0, -2.0)));
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convConcentrationPctVersGL(WDObjet vWD_x)
    {
        initExecMethodeClasse("convConcentrationPctVersGL");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 10, so 12 becomes 120.
            return new WDReel(10).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convTAVenGSucreL(WDObjet vWD_x)
    {
        initExecMethodeClasse("convTAVenGSucreL");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // Multiplies by 16.83, so 12 becomes 201.96.
            return new WDReel(16.83).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_convM3HversLMIN(WDObjet vWD_x)
    {
        initExecMethodeClasse("convM3HversLMIN");
        try
        {
            vWD_x = WDParametre.traiterParametre(vWD_x, 1, false, 12);
            // 1000 / 60 is computed first, giving about 16.667, and is then scaled by the input,
            // so 3 becomes 50.
            return new WDReel(1000).opDiv(60).opMult(vWD_x);
        }
        finally
        {
            finExecMethodeClasse();
        }
    }
}
