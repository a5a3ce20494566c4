/*
 * Builds an internal window that holds one read-only label showing a fixed note in five languages:
 * a default of 50% free SO2 is assumed, so the user should enter the real free SO2 level from
 * their wine's analysis. creerChamps creates the label object. initialiserObjet then sets the
 * window's own properties, initialises the label, registers it with the window and finishes with
 * terminerInitialisation. The label is an inner class, so it is tied to this window instance and
 * attaches itself to it.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Infos_LibreTotal extends WDFenetreInterne
{
  public GWDLIB_Libelle mWD_LIB_Libelle;
  
  @Override
  public void declarerGlobale(WDObjet[] WD_tabParam)
  {
    super.declarerGlobale(WD_tabParam);
    if (WD_tabParam != null)
    {
      int length = WD_tabParam.length;
    }
  }
  
  @Override
  public void activerEcoute() {}
  
  @Override
  protected void creerChamps()
  {
    this.mWD_LIB_Libelle = new GWDLIB_Libelle();
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(3139628388971723014L);
    super.setChecksum("-822696600");
    super.setNom("FI_Infos_LibreTotal");
    super.setMenuContextuelSysteme();
    
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
    super.setTailleInitiale(320, 396);
    
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    
    super.setCouleurFond(-1);
    
    activerEcoute();
    
    // The label is fully configured before ajouter registers it under "LIB_Libellé", and both
    // steps come before the window's terminerInitialisation call.
    this.mWD_LIB_Libelle.initialiserObjet();
    super.ajouter("LIB_Libell\u00e9", this.mWD_LIB_Libelle);
    
    super.terminerInitialisation();
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  class GWDLIB_Libelle
    extends WDLibelle
  {
    GWDLIB_Libelle() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIFI_Infos_LibreTotal.this.getWDFenetreInterneThis());
      super.setQuid(3139628496354777899L);
      super.setChecksum("-813837314");
      super.setNom("LIB_Libell\u00e9");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
      
      // Five variants in the order French, English, German, Spanish, Italian; the French text is
      // joined from pieces around '\351' char literals, each of which is an é.
      super.setLibelle(WDChaineMultilangue.getString("Nous avons fix" +
'\351' + " une valeur par d" + '\351' + "faut de 50 % de taux de SO2 libre. Il convient donc d"
        + "'indiquer le taux r" + '\351' + "el de SO2 libre en se basant sur les donn" +
        '\351' + "es analytiques de votre vin. ",
        "We have set the default value at 50% of the free SO2 level. You should therefore use your wine's analytical data to give the actual free SO2 level.",
        "Wir haben eine Standardeinstellung von 50% freiem Schwefel festgelegt. Es sollte also der freie Schwefelanteil entsprechend der Analysedaten Ihres Weins angegeben werden.",
        "Hemos establecido un valor por defecto (50% del nivel de SO2 libre). Por tanto conviene indicar el nivel real de SO2 libre bas\u00e1ndose en los datos anal\u00edticos de su vino.",
        "Abbiamo fissato un valore predefinito del tasso di SO2 libera pari al 50%. E' pertanto opportuno indicare il tasso reale di SO2 libera basandovi sui dati analitici del vostro vino."));
      
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setEtatInitial(0);
      
      super.setPositionInitiale(0, 0);
      // 312 by 388 at position 0,0 makes the label 8 units narrower and 8 units shorter than the
      // window's initial 320 by 396.
      super.setTailleInitiale(312, 388);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0);
      
      super.setPresenceLibelle(true);
      super.setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0D, 0), 3, 0, 8421504);
      
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN(
        1, -251658240, -218103808, -1, 4, 4, 1, 1), 20, 20, 20, 20);
      
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
}
