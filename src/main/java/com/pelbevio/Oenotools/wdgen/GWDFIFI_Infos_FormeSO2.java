/*
 * Builds a fixed internal window showing one multilingual notice on how sulphur solution strength
 * is written in percent. creerChamps creates the single label. initialiserObjet then sizes the
 * window, initialises the label against it, registers it and ends initialisation. No event
 * handlers are wired by either the window or the label.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * mWD_LIB_Libelle stays null until creerChamps, and initialiserObjet dereferences it, so that call
 * order is required.
 */
public class GWDFIFI_Infos_FormeSO2 extends WDFenetreInterne 
{
	//Déclaration des champs de la fenêtre
	public GWDLIB_Libelle mWD_LIB_Libelle;
	
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// Reads the parameter count only when a parameter array exists.
		if (WD_tabParam != null)
		{
			int nNbParam;
			nNbParam = WD_tabParam.length;
		}
	}
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * An inner class, so the label can reach the enclosing window through
	 * GWDFIFI_Infos_FormeSO2.this.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		@Override
		public void initialiserObjet() 
		{
			// Information diverses :
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Infos_FormeSO2.this.getWDFenetreInterneThis());
			super.setQuid(3139744199039821790L);
			super.setChecksum("-252753428");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// Five versions, in French, English, German, Spanish and Italian order. Each explains
			// that a percentage means grams per 100 mL: 18% gives 18 g per 100 mL, and multiplying
			// by 10 gives 180 g of SO₂ per litre. That example should stay consistent across all
			// five.
			super.setLibelle(WDChaineMultilangue.getString("Selon l'usage en cave, les concentrations des solutions sulfureuses sont exprimées en %, ce qui correspond à des quantités de SO₂ en g/100mL : par exemple une solution à 18% contient 180g de SO₂ par litre."
, "When used in cellars, the concentration of the sulphur solution is expressed in %, which corresponds to quantities of SO₂ in g/100mL: for example a solution at 18% contains 180g of SO₂ per liter."
, "Die Konzentrationen der Schwefellösungen werden in % angegeben. Dies entspricht g/100mL. Eine 18%ige Lösung enthält also 180g SO₂ pro Liter."
, "Segun el uso en bodegas, se expresan las concentraciones de las soluciones sulfurosas en %, lo que corresponde a cantidades de SO₂ en g/100mL : por ejemplo una solucion al 18% contiene 180g de SO₂ por litro."
, "Secondo l'impiego ne insidia, le conczntrazioni delle soluzioni solforose sono espresse in %, cosa che corrisponde a quantita di SO₂ in g/100mL : ad esempio una soluzione al 18% contiene 180g di SO₂ per litro."
));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The label is 312 by 388, which is 8 smaller each way than the 320 by 396 window.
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
		 * Empty, so the label handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	@Override
	protected void creerChamps()
	{
		// Creates the label without configuring it; its configuration happens in initialiserObjet.
		mWD_LIB_Libelle = new GWDLIB_Libelle();
	}
	
	/**
	 * The window's own properties come first, then the label is initialised and added, and
	 * initialisation ends last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3139625119997991749L);
		super.setChecksum("-1326316370");
		super.setNom("FI_Infos_FormeSO2");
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
		// Added after its own initialisation, under the same name LIB_Libellé.
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		
		//Fin d'initialisation :
		super.terminerInitialisation();
	}
	
	
	/**
	 * Fixed at false, as in the other notice windows.
	 */
	@Override
	public boolean isUniteAffichageLogique() { return false; }
	
}
