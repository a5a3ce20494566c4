/*
 * Builds a fixed internal window whose only content is a multilingual notice on acidity
 * correction: the cap on cumulative net acid increase, how total acidity is expressed, and the ban
 * on mineral acids. creerChamps creates the single label. The window's initialiserObjet then sets
 * the window's own properties, has the label configure itself against this window, registers it
 * under the name LIB_Libellé and ends initialisation. Neither the window nor the label wires any
 * event handlers here.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The label lives in mWD_LIB_Libelle, which stays null until creerChamps assigns it. Because
 * initialiserObjet dereferences it, creation must happen first.
 */
public class GWDFIFI_Infos_Acide extends WDFenetreInterne 
{
	//Déclaration des champs de la fenêtre
	public GWDLIB_Libelle mWD_LIB_Libelle;
	
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// The parameter count is read only when an array was passed, so a null parameter array
		// skips the block instead of throwing on length.
		if (WD_tabParam != null)
		{
			int nNbParam;
			nNbParam = WD_tabParam.length;
		}
	}
	
	
	/**
	 * Left empty, so the window listens to no events of its own, even though initialiserObjet
	 * still calls it.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * A non-static inner class, so its initialisation can reach the enclosing window instance
	 * through GWDFIFI_Infos_Acide.this.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		@Override
		public void initialiserObjet() 
		{
			// Information diverses :
			super.initialiserObjet();
			// Attaches the label to the enclosing window before any other property is set.
			super.setFenetreInterne(GWDFIFI_Infos_Acide.this.getWDFenetreInterneThis());
			super.setQuid(3139625708577600859L);
			super.setChecksum("-1157239899");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Holds five versions of one notice, in French, English, German, Spanish and Italian
			// order. Each gives the 54 meq/l cap, stated as 4 g/l of tartaric acid, so a change to
			// one should be carried into all five.
			super.setLibelle(WDChaineMultilangue.getString("Pour les corrections d'acidité, il est recommandé de se renseigner sur les limites légales en vigueur . Selon le Code International des Pratiques Œnologiques de l'OIV, l'augmentation nette cumulée ne doit pas dépasser 54 meq/l, soit 4 g/l exprimés en acide tartrique.\r\n\r\nLes valeurs en acidité totale des moûts et des vins sont exprimées en équivalent acide sulfurique en France, et en équivalent acide tartrique dans le reste du monde. L'addition d'acides minéraux est strictement interdite par le Code  International des Pratiques Œnologiques de l'OIV."
, "It is advisable to find out about the current legal limits for correcting acidity. According to the OIV's International Code of Oenological Practices, the cumulative net increase must not exceed 54 meq/l, or 4g/l expressed as tartaric acid.\r\n\r\nThe total acidity values of musts and wines are expressed as sulphuric acid equivalent in France and as tartaric acid equivalent in the rest of the world. The addition of mineral acids is strictly forbidden by the OIV's International Code of Oenological Practices."
, "Für die Säurekorrektur ist es ratsam, sich nach den gesetzlich geltenden Grenzwerten zu erkundigen. Nach dem Internationalen Kodex önologischer Praktiken des OIV darf die reine kumulierte Anreicherung 54 meq/l, d.h. 4 g/l in Weinsäure ausgedrückt, nicht übersteigen.\r\n\r\nDie Gesamtsäurewerte von Mosten und Weinen werden in Frankreich mit dem Gegenwert an Schwefelsäure und in der übrigen Welt mit dem Gegenwert an Weinsäure wiedergegeben. Die Zugabe von Mineralsäuren ist im Internationalen Kodex önologischer Praktiken des OIV strikt untersagt."
, "Para las correcciones de acidez, se recomienda informarse sobre los límites legales en vigor. Según el Código Internacional de Prácticas Enológicas de la OIV, el aumento neto acumulado no debe superar los 54 meq/l, es decir 4 g/l expresado en ácido tartárico.\r\n\r\nLos valores de acidez total de los mostos y los vinos en Francia se expresan en ácido sulfúrico y en el resto del mundo en ácido tartárico. La adición de ácidos minerales está prohibida por el Código Internacional de Prácticas Enológicas de la OIV."
, "Per le correzioni d'acidità, si raccomanda di informarsi sui limiti legali in vigore. Secondo il Codice Internazionale delle Pratiche enologiche dell'OIV, l'aumento netto cumulato non deve oltrepassare 54 meq/L, ossia 4 g/L espressi in acido tartarico.\r\n\r\nI valori di acidità totale dei mosti e dei vini sono espressi come acido solforico in Francia, come acido tartarico nel resto del mondo. L'aggiunta di acidi minerali è rigorosamente vietata dal Codice Internazionale delle Pratiche enologiche dell'OIV."
));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The label is 312 by 480, which is 8 less each way than the 320 by 488 window. The
			// other three notice windows use 312 by 388 inside 320 by 396.
			super.setTailleInitiale(312, 480);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,4,4,1,1), 20, 20, 20, 20);
			
			// Raccordement des événements :
			activerEcoute();
			
			//Fin d'initialisation :
			super.terminerInitialisation();
		}
		
		/**
		 * Empty override, so the label wires no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	@Override
	protected void creerChamps()
	{
		// Only instantiates the label; its properties are filled in later, when the window's
		// initialiserObjet calls it.
		mWD_LIB_Libelle = new GWDLIB_Libelle();
	}
	
	/**
	 * Order matters here: the window's own properties come first, then the label is initialised
	 * and registered, and only then does the window end its initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3139625708577535323L);
		super.setChecksum("-1157292211");
		super.setNom("FI_Infos_Acide");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTailleInitiale(320, 488);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(-1);
		
		
		// Raccordement des événements :
		activerEcoute();
		//Les champs de la fenêtre :
		mWD_LIB_Libelle.initialiserObjet();
		// The label is registered only after its own initialiserObjet has run, under the same name
		// it set for itself.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		
		//Fin d'initialisation :
		super.terminerInitialisation();
	}
	
	
	/**
	 * Fixed at false, the same answer the other three notice windows give.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	
}
