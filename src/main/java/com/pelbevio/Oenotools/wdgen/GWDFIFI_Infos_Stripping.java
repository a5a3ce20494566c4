package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_Infos_Stripping extends WDFenetreInterne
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
    super.setQuid(3139330039870735335L);
    super.setChecksum("-20537104");
    super.setNom("FI_Infos_Stripping");
    super.setMenuContextuelSysteme();
    
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
    super.setTailleInitiale(320, 1593);
    
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    
    super.setCouleurFond(-1);
    
    activerEcoute();
    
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
      
      super.setFenetreInterne(GWDFIFI_Infos_Stripping.this.getWDFenetreInterneThis());
      super.setQuid(3139332397873997020L);
      super.setChecksum("45666402");
      super.setNom("LIB_Libell\u00e9");
      super.setType(3);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
      
      super.setLibelle(WDChaineMultilangue.getString(
        "D\u2019apr\u00e8s le  \u00ab Guide des Bonnes Pratiques de l\u2019Azote en \u0152nologie, O. Zebic. Ed. Oenomeca. 2010. \u00bb\r\n\r\nCONDITIONS D'UTILISATION DU MODULE STRIPPING D'OENOTOOLS\r\nL\u2019outil de calcul est bas\u00e9 sur des r\u00e9sultats tir\u00e9s d\u2019exp\u00e9rimentations pratiques par entrainement \u00e0 l\u2019azote gaz avec un syst\u00e8me en ligne, c\u2019est-\u00e0-dire avec des tuyaux. La diversit\u00e9 des conditions pratiques (configuration, type de pompe, canalisations, pertes de charges inconnues, teneur de gaz initiale, valeur finale souhait\u00e9e, temp\u00e9rature etc.) rendent impossible l\u2019\u00e9tablissement de mod\u00e8les th\u00e9oriques.\r\n\r\nDEFINITIONS\r\nLe stripping consiste \u00e0 entra\u00eener du gaz (comme l\u2019oxyg\u00e8ne et le dioxyde carbone) ou des mati\u00e8res volatiles dissoutes dans un liquide au moyen d\u2019un gaz traversant ce liquide.\r\nLa d\u00e9soxyg\u00e9nation consiste \u00e0 retirer de l\u2019oxyg\u00e8ne dissous.\r\nLa d\u00e9carbonication consiste \u00e0 retirer du gaz carbonique dissous.\r\n\r\nPRINCIPE\r\nEn injectant des microbulles de gaz neutre, les mol\u00e9cules d\u2019oxyg\u00e8ne vont \u00eatre \u00e9limin\u00e9es en priorit\u00e9. Le CO\u2082, nettement plus soluble dans le vin se d\u00e9sorbe beaucoup plus difficilement. Le d\u00e9bit de gaz en d\u00e9carbonication est donc plus \u00e9lev\u00e9 qu\u2019en d\u00e9soxyg\u00e9nation.\r\n\r\nEN PRATIQUE\r\n-        Il est recommand\u00e9 d\u2019effectuer en ligne d\u00e9gustations et analyses de contr\u00f4le\r\n-       Pour la d\u00e9soxyg\u00e9nation, le plus important est de r\u00e9gler le d\u00e9bit de gaz par rapport au d\u00e9bit du vin. La pression du d\u00e9tendeur est de 3-5 bar. Temp\u00e9rature et pression du gaz ont peu d\u2019importance.\r\n-       La longueur de canalisation d\u00e9pendra du temps de contact liquide-gaz, c\u2019est-\u00e0-dire du diam\u00e8tre de la tuyauterie et du d\u00e9bit du vin. Pour une d\u00e9soxyg\u00e9nation efficace, un temps de contact liquide-gaz de 25 secondes est recommand\u00e9.\r\n-       apr\u00e8s l\u2019op\u00e9ration, effectuer un contr\u00f4le du SO\u2082 actif et du CO\u2082,\r\n\r\nPOUR EN SAVOIR PLUS\r\n-       Le gaz carbonique \u00e9tant 40 fois plus soluble dans le vin que l\u2019oxyg\u00e8ne, on d\u00e9soxyg\u00e8ne avant de d\u00e9carboniquer.\r\n-       L\u2019utilisation d\u2019azote tr\u00e8s pur (99,9% au lieu de 99,5%).permet d\u2019\u00e9liminer quasi-compl\u00e8tement l\u2019oxyg\u00e8ne dissous\r\n-       Une d\u00e9soxyg\u00e9nation au CO\u2082,est moins efficace et comporte un risque de solubilisation d\u2019une partie du CO\u2082 dans le vin.\r\n-       Un m\u00e9lange 80% azote 20% CO\u2082 permet de compenser la d\u00e9carbonatation due \u00e0 l\u2019azote.",
        "According to the \u201cNitrogen Good practice in enology\u201d O. Zebic. ED. Oenomeca. 2010\u201d\r\n \r\nCONDITIONS OF USE OF THE OENOTOOLS STRIPPING MODULE\r\n \r\nThis calculation tool is based on the practical results of stripping experiments with nitrogen gas using an in line system, i.e. with pipes. The diversity of the practical conditions (configuration, type of pump, drains, unknown pressure losses, initial gas content, desired end value, temperature...) make impossible the establishment of a model.\r\n \r\nDEFINITIONS\r\nStripping consists in extracting gas (oxygen and/or carbon dioxide) or any dissolved volatile matter from a liquid by means of a gas crossing this liquid. Deoxygenating consists in withdrawing dissolved oxygen.\r\nDecarbonication consists in withdrawing dissolved carbon dioxide\r\n \r\nPRINCIPLE\r\nBy means of neutral gas micro bubbles injection, oxygen molecules are primarily eliminated. CO\u2082 being more soluble, its desorption is more difficult and requires a greater gas output.\r\n \r\nIN PRACTICE\r\n-       It is recommended to carry out regular sensory and control analysis\r\n-       For deoxygenating, most important is to control the gas output in relation with the wine flow. The pressure reducer device should indicate 3 to 5 bar. Temperature and gas pressure are of lesser importance\r\n-       The pipe length will depend on the liquid/gas contact time, i.e. pipe diameter and wine flow. For an effective deoxygenating, a liquid/gas contact time of 25 second is recommended\r\n-       After the operation active SO\u2082 and CO\u2082 should be tested\r\n \r\nREAD MORE\r\n-       As carbonic gas is 40 times more soluble in wine than oxygen, one deoxygenates before removing CO\u2082\r\n-       The use of very pure nitrogen (99,9% vs 99,5%) allows almost complete removal of dissolved oxygen\r\n-       deoxygenating with CO\u2082, is less effective and involves a risk of solubilisation of part of the CO\u2082 into the wine\r\n-       A 80% nitrogen - 20% CO\u2082 blend allows compensating for the de-carbonation due to nitrogen",
        "Stripping\r\nNach: \u201eNitrogen Good practice in enologie, O.Zebic, Oenomeca 2010\u201c\r\n\r\nBedingungen beim Gebrauch des Strippingmoduls von Oenotools.\r\n\r\nDiese Kalkulationshilfe basiert auf Praxisergebnissen von Strippingversuchen mit gasf\u00f6rmigem Stickstoff im Durchflussverfahren. Die unterschiedlichsten Praxisbedingungen (Aufbau, Pumpentyp, Druckschlauchl\u00e4nge, unbekannte Druckverluste, anf\u00e4nglicher Gasgehalt, gew\u00fcnschter Endwert, Temperatur etc.) machen es unm\u00f6glich ein theoretisches Modell zu formulieren.\r\n\r\nDefinition\r\nStripping beruht auf der Austreibung von Gas (Sauerstoff und/oder CO\u2082) oder anderer fl\u00fcchtiger Stoffe aus einer Fl\u00fcssigkeit durch Begasung.\r\nBei der Deoxygenierung wird Sauerstoff reduziert.\r\nBei der Decarbonisierung wird CO\u2082 reduziert.\r\n\r\nPrinzip\r\nDurch die Einbringung von Mikroblasen aus neutralem Gas wird Sauerstoff eliminiert. Um das, im Wein, viel l\u00f6slichere CO2 auszutreiben wird eine gr\u00f6\u00dfere Menge Gas ben\u00f6tigt.\r\n\r\nIn der Praxis\r\n-      Es wird empfohlen den Prozess sensorisch und analytisch zu kontrollieren.\r\n-      F\u00fcr die Deoxygenierung ist es sehr wichtig die Gasfluxrate genau auf die Weinfluxrate anzupassen. Das Druckminderventil sollte zwischen 3 und 5 bar eingestellt werden. Die Temperatur spielt eine untergeordnete Rolle.\r\n-      Die L\u00e4nge des Druckschlauchs ist abh\u00e4ngig von der Kontaktzeit, des Schlauchdurchmessers und der Fluxrate. F\u00fcr eine effektive Deoxygenierung wird eine Kontaktzeit von 25 Sekunden empfohlen.\r\n-      Nach der Behandlung m\u00fcssen SO\u2082 und CO\u2082 kontrolliert werden.\r\n\r\nErfahren Sie mehr\r\n-      CO\u2082 ist 40mal l\u00f6slicher Wein als Sauerstoff. Zuerst wird Sauerstoff dann CO\u2082 reduziert.\r\n-      Der Gebrauch von sehr reinem Stickstoff (99,9% anstatt 99,5%) erlaubt es fast den gesamten, gel\u00f6sten Sauerstoff zu entfernen.\r\n-      Eine Deoxigenierung mit CO\u2082 ist weniger effektiv und birgt zudem das Risiko, dass ein Teil des CO\u2082 gel\u00f6st bleibt.\r\n-      Eine Mischung aus 80% Stickstoff und 20% CO\u2082 kompensiert die Decarbonisieung durch Stickstoff.",
        "Stripping\r\n \r\nGuide des Bonnes Pratiques de l\u2019Azote en \u0152nologie, O. Zebic. Ed. Oenomeca. 2010.\r\n\r\nCondiciones de uso del modulo stripping de Oenotools\r\n\r\nLos resultados corresponden al uso de nitr\u00f3geno gas con un \u00ab stripping \u00bb en l\u00ednea, a saber con mangueras.\r\n\r\nDefiniciones\r\nEl stripping consiste en eliminar un gas (como el ox\u00edgeno y el CO\u2082) o sustancias volatiles disueltas en un l\u00edquido por medio de otro gas.\r\nLa desoxigenaci\u00f3n consiste en eliminar el ox\u00edgeno disuelto.\r\nLa decarbonicaci\u00f3n consiste en eliminar el gas carbonico disuelto.\r\n\r\nTeor\u00eda\r\nAl inyectar microburbujas de gas neutro, las mol\u00e9culas de ox\u00edgeno van a ser eliminadas. El CO\u2082 es m\u00e1s soluble en el vino y se elimina de manera mucho m\u00e1s dif\u00edcil. Por eso, el flujo de gas en decarbonicaci\u00f3n es mayor.\r\n\r\nPr\u00e1ctica\r\n-  Despu\u00e8s del tratamiento, controlar el sulfuroso activo y el CO\u2082.\r\n-  Las condiciones pr\u00e1cticas (configuraci\u00f3n, tipo de bomba, tuberias, contenido inicial en gas, valorfinal deseado souhait\u00e9e, temperatura etc.) hacen que es imposible establecer modelos te\u00f3ricos. Nos hemos basados en formulas emp\u00edricas basadas en experiencias pr\u00e1cticas. Recomendamos hacer catas en l\u00ednea y an\u00e1lisis de control.\r\n-  Para la desoxigenaci\u00f3n, la temperatura y la presi\u00f3n de gas tienen poca relevancia, lo m\u00e1s importante es definir el flujo de gas en relaci\u00f3n con el flujo del vino. La presi\u00f3n ser\u00e1 de 3-5 bar.\r\n-  La longitud de las tuber\u00edas se decidir\u00e1 en funci\u00f3n del tiempo de contacto entre vino y gas, a saber , en funci\u00f3n del diametro de la tuber\u00eda y del flujo del vino. Para una desoxigenaci\u00f3n \u00f3ptima, recomendamos un tiempo de contacto liquido-gas de 25 segundos .\r\n\r\nM\u00e1s informaci\u00f3n\r\n-  El gas carb\u00f3nico es 40 veces m\u00e1s soluble en el vino que el ox\u00edgeno, la desoxigenaci\u00f3n empieza antes que la decarbonicaci\u00f3n .\r\n-  La desoxigenaci\u00f3n es m\u00e1s eficaz con nitr\u00f3geno muy puro (99,9% en lugar de 99,5%). De esta manera, es posible eliminar casi totalmente el ox\u00edgeno disuelto.\r\n-  Una mezcla 80% nitr\u00f3geno 20% CO\u2082 permite compensar la decarbonicaci\u00f3n debida al nitr\u00f3geno.",
        "Saturazione\r\n \r\nDa \"Guida al corretto impiego dell\u2019azoto in enologia, O. Zebic. Ed Oenomeca. 2010.\"\u000b\r\nCONDIZIONI DI UTILIZZO DEL MODULO OENOTOOLS RELATIVO ALLA SATURAZIONE CON AZOTO. I risultati si basano sull'uso di gas azoto con uno stripping in linea, vale a dire con raccordi o tubi.\r\n\r\nDEFINIZIONI\r\nLo stripping consiste nell\u2019introdurre del gas (quale ossigeno e anidride carbonica) o sostanze volatili disciolte in un liquido tramite attraversamento del liquido da parte del gas stesso\r\nLa deossigenazione consiste nell\u2019eliminare l'ossigeno disciolto.\r\nLa decarbonicazione consiste nel rimuovere l'anidride carbonica disciolta.\r\n\r\nPRINCIPIO\r\nIniettando delle microbolle di gas inerte, le molecole di ossigeno vengono eliminate per prime.\r\nLa CO\u2082 \u00e8 molto pi\u00f9 solubile nel vino e viene allontanata con pi\u00f9 difficolt\u00e0. Il flusso di gas per la\r\ndecarbonicazione \u00e8 dunque pi\u00f9 elevato di quello per la deossigenazione.\r\n \r\nIN PRATICA\r\nDopo l'operazione, occorre effettuare un controllo di SO\u2082 molecolare e di CO\u2082.\r\n-  Le condizioni di realizzazione (configurazione, tipo di pompa, tubi, perdite di carico occulte, tenore di gas iniziale, valore finale desiderato, temperatura, ecc.) rendono impossibile la definizione di modelli teorici. Noi ci siamo basati su formule empiriche derivate dalla sperimentazione pratica. Si raccomanda di effettuare degustazioni in linea e analisi di controllo.\r\n-  Per la deossigenazione, la temperatura e la pressione del gas hanno poca importanza; il fattore pi\u00f9 importante \u00e8 la regolazione del flusso di gas rispetto al flusso di vino. La pressione del regolatore \u00e8 di 3-5 bar.\r\n-  La lunghezza della tubazione \u00e8 da stabilire in funzione del tempo di contatto liquido-gas, vale a dire in funzione del diametro della tubatura e del flusso di vino. Per una deossigenazione efficace si consiglia un tempo di contatto liquido-gas di 25 secondi.\r\n \r\nULTERIORI INFORMAZIONI\r\n-  L'anidride carbonica \u00e8 40 volte pi\u00f9 solubile nel vino rispetto all\u2019ossigeno; prima avviene la deossigenazione e poi la decarbonicazione.\u000b-  Un deossigenazione \u00e8 pi\u00f9 efficiente con azoto molto puro (99,9% rispetto a 99,5%). E\u2019 cos\u00ec possibile eliminare quasi completamente l'ossigeno disciolto.\r\n-  Se si deossigena con CO\u2082 si rischia di solubilizzare una parte della CO\u2082 nel vino e, in pi\u00f9, la tecnica \u00e8 meno efficiente.\u000b-  Una miscela 80% azoto e 20% CO\u2082 permette di compensare la decarbonatazione dovuta all\u2019azoto."));
      
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
      super.setEtatInitial(0);
      
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(312, 1585);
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
