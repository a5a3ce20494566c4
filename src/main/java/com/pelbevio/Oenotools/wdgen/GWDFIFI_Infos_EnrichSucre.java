/*
 * Builds a fixed internal window showing one multilingual notice: the app's indicative results may
 * be slightly overestimated when concentrated musts are used. creerChamps creates the single
 * label. initialiserObjet then sizes the window, initialises the label against it, registers it
 * and ends initialisation. No event handlers are wired at either level.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * mWD_LIB_Libelle is null until creerChamps runs, and initialiserObjet dereferences it, so that
 * call order is required.
 */
public class GWDFIFI_Infos_EnrichSucre extends WDFenetreInterne
{
	//Déclaration des champs de la fenêtre
	public GWDLIB_Libelle mWD_LIB_Libelle;
	
	
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// The null check guards the length read when no parameter array is given.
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
	 * An inner class, so the label can link itself to the enclosing window through
	 * GWDFIFI_Infos_EnrichSucre.this.
	 */
	class GWDLIB_Libelle extends WDLibelle {
		@Override
		public void initialiserObjet()
		{
			// Information diverses :
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Infos_EnrichSucre.this.getWDFenetreInterneThis());
			super.setQuid(3143773606044163276L);
			super.setChecksum("1579405204");
			super.setNom("LIB_Libellé");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0")));
			// The same sentence in French, English, German, Spanish and Italian order; all five
			// should be kept in step when edited.
			super.setLibelle(WDChaineMultilangue.getString("Les résultats donnés à titre indicatif par Oenotools peuvent être légèrement surestimés avec l'utilisation de moûts concentrés."
, "The results provided for information by Oenotools can be slightly overestimated with the use of concentrated musts."
, "Die von Oenotools zur Verfügung gestellten Ergebnisse können bei Verwendung von konzentriertem Most leicht überschätzt werden."
, "Los resultados proporcionados para la información por Oenotools pueden sobreestimarse ligeramente con el uso de mostos concentrados."
, "I risultati forniti a titolo indicativo da Oenotools possono essere leggermente sovrastimati con l'uso di mosti concentrati."
));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The label is 312 by 388, which is 8 smaller each way than the 320 by 396 window set
			// below.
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
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	
	@Override
	protected void creerChamps()
	{
		// Creates the label but does not configure it; that is left to initialiserObjet.
		mWD_LIB_Libelle = new GWDLIB_Libelle();

	}
	
	/**
	 * The window's own properties are set first, then its child label is initialised and
	 * registered before the window finishes.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3143773296743531310L);
		super.setChecksum("1516431702");
		super.setNom("FI_Infos_EnrichSucre");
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
		// The label is added only after its own initialisation, under the name LIB_Libellé that it
		// also gave itself.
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
