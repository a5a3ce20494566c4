/*
 * Builds a fixed internal window showing one multilingual notice about desulphiting must and wine
 * with H₂O₂: it is subject to national law, and H₂O₂ is a strong oxidiser. creerChamps creates the
 * single label. initialiserObjet then sets the window's size, initialises the label against this
 * window, registers it and ends initialisation. Neither level wires any event handlers.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The label field is null until creerChamps assigns it, so creerChamps must run before
 * initialiserObjet, which dereferences it.
 */
public class GWDFIFI_Infos_FormeH2O2 extends WDFenetreInterne 
{
	//Déclaration des champs de la fenêtre
	public GWDLIB_Libelle mWD_LIB_Libelle;
	
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Guards the parameter count, so a null parameter array does not throw.
		if (WD_tabParam != null)
		{
			int nNbParam;
			nNbParam = WD_tabParam.length;
		}
	}
	
	
	/**
	 * Empty, so the window reacts to no events itself.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * An inner class, so its initialisation can reach the enclosing window instance.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		@Override
		public void initialiserObjet() 
		{
			// Information diverses :
			super.initialiserObjet();
			// Binds the label to the outer window first, before any layout or text is applied.
			super.setFenetreInterne(GWDFIFI_Infos_FormeH2O2.this.getWDFenetreInterneThis());
			super.setQuid(3139743971403553107L);
			super.setChecksum("-255755476");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Five versions of the notice, in French, English, German, Spanish and Italian order.
			// They are not word-for-word translations: the English and German texts advise a slow
			// addition with stirring, while the others warn against excess or addition without
			// stirring. Keep the meaning aligned when editing.
			super.setLibelle(WDChaineMultilangue.getString("Le désulfitage des moûts et des vins est soumis aux législations nationales et il est recommandé de se renseigner sur la législation en vigueur dans le pays.\r\nL'H₂O₂ est un oxydant puissant et non spécifique. Son utilisation en excès ou une addition sans agitation peuvent conduire à l'oxydation du vin ou du moût."
, "Removing sulphur from must and wine is subject to national legislation in your country.\r\nH₂O₂ is a strong and non specific oxidising agent. There is a potential risk of oxidation in case of inaccurate addition. A slow addition with stirring is recommended."
, "Die Entschwefelung von Most und Wein untersteht der nationalen Gesetzgebung und es ist daher ratsam, sich nach der jeweilig geltenden Gesetzgebung des betreffenden Landes zu erkundigen.\r\nH₂O₂ ist ein starkes und nicht spezifisch oxidierendes Mittel. Bei unsachgemäßer Zugabe besteht ein potentielles Risiko von Oxidation. Eine langsame Zugabe unter Umrühren wird empfohlen."
, "El desulfitado de mostos y vinos está sujeto a la legislación nacional por lo que se recomienda informarse sobre la legislación\u00a0vigente\u00a0en el pais.\r\nEl H₂O₂ es un oxidante poderoso y no especifico. Una adicion en exceso o sin agitacion puede llevar a la oxidacion del vino o del mosto."
, "La desolfitazione dei mosti e dei vini è regolata dalle leggi nazionali e si raccomanda di informarsi sulle leggi vigenti nel paese.\r\nL'H₂O₂ è un ossidante potente e non specifico. Il suo impigo in eccesso e l'aggiunta senza omogeneizzazione possono causare l'ossidazione del vino o del mosto."
));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The label is 312 by 388, which is 8 less each way than the 320 by 396 window.
			super.setTailleInitiale(312, 388);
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
		 * Empty override, so the label registers no handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	@Override
	protected void creerChamps()
	{
		// Only instantiates the label; initialiserObjet configures it later.
		mWD_LIB_Libelle = new GWDLIB_Libelle();
	}
	
	/**
	 * Sets the window's own properties before the child label, and adds the label before ending
	 * initialisation, so the label is complete when the window finishes.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3139742476716248070L);
		super.setChecksum("-294428629");
		super.setNom("FI_Infos_FormeH2O2");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
		super.setTailleInitiale(320, 396);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setCouleurFond(-1);
		
		
		// Raccordement des événements :
		activerEcoute();
		//Les champs de la fenêtre :
		mWD_LIB_Libelle.initialiserObjet();
		// Registered after its own initialiserObjet has run, under the same name the label gave
		// itself.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		
		//Fin d'initialisation :
		super.terminerInitialisation();
	}
	
	
	/**
	 * Fixed at false, as in the other three notice windows.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	
}
