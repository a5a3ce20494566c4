/*
 * Fills the side menu with fourteen entries that share one inner button class and differ only by
 * the four constructor values: control name, target window name, vertical position and
 * multilingual label. creerChamps builds them; initialiserObjet sizes the inner window, then
 * initialises and registers each button in the same order. A click finds the project's
 * FEN_Principale, makes its CFI_Calcul load the named inner window and hides CFI_VoletMenu, so the
 * menu closes after every choice.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Contenu du volet de menu FI_VoletMenu : un bouton par calculateur enregistré par le projet. Un
 * clic charge la fenêtre interne du calculateur dans CFI_Calcul de FEN_Principale et referme le
 * volet.
 */
public class GWDFIFI_VoletMenu_Menu extends WDFenetreInterne
{

/**
 * Public fields: Application.ouvrir and the tests click entries through them. Each field, the name
 * passed to ajouter and the constructor's first argument must agree.
 */
public GWDBTN_Menu mWD_BTN_SO2_Ajout;

public GWDBTN_Menu mWD_BTN_SO2_Desulfitage;

public GWDBTN_Menu mWD_BTN_Acidite_Acidification;

public GWDBTN_Menu mWD_BTN_Acidite_Desacidification;

public GWDBTN_Menu mWD_BTN_Ajout_EnrichissementSucre;

public GWDBTN_Menu mWD_BTN_Ajout_EnrichissementAlcool;

public GWDBTN_Menu mWD_BTN_Ajout_Produits;

public GWDBTN_Menu mWD_BTN_Refroidissement_Raisin;

public GWDBTN_Menu mWD_BTN_Refroidissement_VendangeFoulee;

public GWDBTN_Menu mWD_BTN_Refroidissement_Mout;

public GWDBTN_Menu mWD_BTN_Autres_Stripping_O2;

public GWDBTN_Menu mWD_BTN_Autres_Stripping_CO2;

public GWDBTN_Menu mWD_BTN_Autres_VolumeCuve;

public GWDBTN_Menu mWD_BTN_Conversions_Conversions;

@Override
public void declarerGlobale(WDObjet[] WD_tabParam)
{
// Only the base declaration; the menu declares nothing of its own.
super.declarerGlobale(WD_tabParam);
}

@Override
public void activerEcoute()
{
//vide
}

@Override
protected void creerChamps()
{
// Les boutons sont empilés de 32 en 32 à partir de y = 8 dans les 469 pixels du volet.
mWD_BTN_SO2_Ajout = new GWDBTN_Menu("BTN_SO2_Ajout", "FI_SO2_Ajout", 8, WDChaineMultilangue.getString("SO2 : ajout", "SO2: addition", "SO2: Zugabe", "SO2: adición", "SO2: aggiunta"));
// Each position is the previous one plus 32, the button height, so entries touch without
// overlapping; the last, at 424, ends at 456, leaving 13 pixels of the 469-pixel window free
// below.
mWD_BTN_SO2_Desulfitage = new GWDBTN_Menu("BTN_SO2_Desulfitage", "FI_SO2_Desulfitage", 40, WDChaineMultilangue.getString("SO2 : désulfitage", "SO2: desulphiting", "SO2: Entschwefelung", "SO2: desulfitado", "SO2: desolfitazione"));
mWD_BTN_Acidite_Acidification = new GWDBTN_Menu("BTN_Acidite_Acidification", "FI_Acidite_Acidification", 72, WDChaineMultilangue.getString("Acidité : acidification", "Acidity: acidification", "Säure: Säuerung", "Acidez: acidificación", "Acidità: acidificazione"));
mWD_BTN_Acidite_Desacidification = new GWDBTN_Menu("BTN_Acidite_Desacidification", "FI_Acidite_Desacidification", 104, WDChaineMultilangue.getString("Acidité : désacidification", "Acidity: deacidification", "Säure: Entsäuerung", "Acidez: desacidificación", "Acidità: disacidificazione"));
mWD_BTN_Ajout_EnrichissementSucre = new GWDBTN_Menu("BTN_Ajout_EnrichissementSucre", "FI_Ajout_EnrichissementSucre", 136, WDChaineMultilangue.getString("Enrichissement : sucre", "Enrichment: sugar", "Anreicherung: Zucker", "Enriquecimiento: azúcar", "Arricchimento: zucchero"));
mWD_BTN_Ajout_EnrichissementAlcool = new GWDBTN_Menu("BTN_Ajout_EnrichissementAlcool", "FI_Ajout_EnrichissementAlcool", 168, WDChaineMultilangue.getString("Enrichissement : alcool", "Enrichment: alcohol", "Anreicherung: Alkohol", "Enriquecimiento: alcohol", "Arricchimento: alcol"));
mWD_BTN_Ajout_Produits = new GWDBTN_Menu("BTN_Ajout_Produits", "FI_Ajout_Produits", 200, WDChaineMultilangue.getString("Ajout de produits", "Product addition", "Produktzugabe", "Adición de productos", "Aggiunta di prodotti"));
// The three cooling entries name three different registered windows; the VendangeFoulee and Mout
// classes extend the Raisin calculator and only set their own name.
mWD_BTN_Refroidissement_Raisin = new GWDBTN_Menu("BTN_Refroidissement_Raisin", "FI_Refroidissement_Raisin", 232, WDChaineMultilangue.getString("Refroidissement : raisin", "Cooling: grapes", "Kühlung: Trauben", "Enfriamiento: uva", "Raffreddamento: uva"));
mWD_BTN_Refroidissement_VendangeFoulee = new GWDBTN_Menu("BTN_Refroidissement_VendangeFoulee", "FI_Refroidissement_VendangeFoulee", 264, WDChaineMultilangue.getString("Refroidissement : vendange foulée", "Cooling: crushed harvest", "Kühlung: Maische", "Enfriamiento: vendimia estrujada", "Raffreddamento: pigiato"));
mWD_BTN_Refroidissement_Mout = new GWDBTN_Menu("BTN_Refroidissement_Mout", "FI_Refroidissement_Mout", 296, WDChaineMultilangue.getString("Refroidissement : moût", "Cooling: must", "Kühlung: Most", "Enfriamiento: mosto", "Raffreddamento: mosto"));
mWD_BTN_Autres_Stripping_O2 = new GWDBTN_Menu("BTN_Autres_Stripping_O2", "FI_Autres_Stripping_O2", 328, WDChaineMultilangue.getString("Stripping O2", "Stripping O2", "Stripping O2", "Stripping O2", "Stripping O2"));
mWD_BTN_Autres_Stripping_CO2 = new GWDBTN_Menu("BTN_Autres_Stripping_CO2", "FI_Autres_Stripping_CO2", 360, WDChaineMultilangue.getString("Stripping CO2", "Stripping CO2", "Stripping CO2", "Stripping CO2", "Stripping CO2"));
mWD_BTN_Autres_VolumeCuve = new GWDBTN_Menu("BTN_Autres_VolumeCuve", "FI_Autres_VolumeCuve", 392, WDChaineMultilangue.getString("Volume de cuve", "Tank volume", "Tankvolumen", "Volumen del depósito", "Volume della vasca"));
// A new entry needs a field, a line here at the next position (456), and an initialise-and-add
// pair in initialiserObjet; without that pair the button is never initialised nor added to the
// window.
mWD_BTN_Conversions_Conversions = new GWDBTN_Menu("BTN_Conversions_Conversions", "FI_Conversions_Conversions", 424, WDChaineMultilangue.getString("Conversions", "Conversions", "Umrechnungen", "Conversiones", "Conversioni"));
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("FI_VoletMenu_Menu");

super.setMenuContextuelSysteme();

super.setNote("", WDChaineMultilangue.getString("","","","",""));

// Taille de CFI_SansNom1 de FI_VoletMenu, qui affiche cette fenêtre.
super.setTailleInitiale(299, 469);

super.setTailleMin(0, 0);

super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setCouleurFond(16777215);
// Empty for the window; each button turns on its own click listener in its activerEcoute.
activerEcoute();

// Initialisation et ajout des champs

mWD_BTN_SO2_Ajout.initialiserObjet();
// Initialisation comes before ajouter for every button, and the registered name given here must
// match the m_sNom the button sets on itself.
super.ajouter("BTN_SO2_Ajout", mWD_BTN_SO2_Ajout);
mWD_BTN_SO2_Desulfitage.initialiserObjet();
super.ajouter("BTN_SO2_Desulfitage", mWD_BTN_SO2_Desulfitage);
mWD_BTN_Acidite_Acidification.initialiserObjet();
super.ajouter("BTN_Acidite_Acidification", mWD_BTN_Acidite_Acidification);
mWD_BTN_Acidite_Desacidification.initialiserObjet();
super.ajouter("BTN_Acidite_Desacidification", mWD_BTN_Acidite_Desacidification);
mWD_BTN_Ajout_EnrichissementSucre.initialiserObjet();
super.ajouter("BTN_Ajout_EnrichissementSucre", mWD_BTN_Ajout_EnrichissementSucre);
mWD_BTN_Ajout_EnrichissementAlcool.initialiserObjet();
super.ajouter("BTN_Ajout_EnrichissementAlcool", mWD_BTN_Ajout_EnrichissementAlcool);
mWD_BTN_Ajout_Produits.initialiserObjet();
super.ajouter("BTN_Ajout_Produits", mWD_BTN_Ajout_Produits);
mWD_BTN_Refroidissement_Raisin.initialiserObjet();
super.ajouter("BTN_Refroidissement_Raisin", mWD_BTN_Refroidissement_Raisin);
mWD_BTN_Refroidissement_VendangeFoulee.initialiserObjet();
super.ajouter("BTN_Refroidissement_VendangeFoulee", mWD_BTN_Refroidissement_VendangeFoulee);
mWD_BTN_Refroidissement_Mout.initialiserObjet();
super.ajouter("BTN_Refroidissement_Mout", mWD_BTN_Refroidissement_Mout);
mWD_BTN_Autres_Stripping_O2.initialiserObjet();
super.ajouter("BTN_Autres_Stripping_O2", mWD_BTN_Autres_Stripping_O2);
mWD_BTN_Autres_Stripping_CO2.initialiserObjet();
super.ajouter("BTN_Autres_Stripping_CO2", mWD_BTN_Autres_Stripping_CO2);
mWD_BTN_Autres_VolumeCuve.initialiserObjet();
super.ajouter("BTN_Autres_VolumeCuve", mWD_BTN_Autres_VolumeCuve);
mWD_BTN_Conversions_Conversions.initialiserObjet();
super.ajouter("BTN_Conversions_Conversions", mWD_BTN_Conversions_Conversions);

// Runs only after all fourteen buttons are added.
super.terminerInitialisation();
}

/**
 * Bouton d'une entrée du menu. sFenetreInterne est le nom enregistré du calculateur qu'il
 * ouvre.
 */
class GWDBTN_Menu extends WDBouton
{
/**
 * All four values are final and set only by the constructor; initialiserObjet applies the name,
 * position and label, and the click handler uses the window name.
 */
private final String m_sNom;
private final String m_sFenetreInterne;
private final int m_nY;
private final String m_sLibelle;

/**
 * As a non-static inner class it needs an enclosing GWDFIFI_VoletMenu_Menu instance, which is what
 * getWDFenetreInterneThis later returns.
 */
GWDBTN_Menu(String sNom, String sFenetreInterne, int nY, String sLibelle)
{
m_sNom = sNom;
m_sFenetreInterne = sFenetreInterne;
m_nY = nY;
m_sLibelle = sLibelle;
}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Binds the button to the enclosing menu instance, not to FEN_Principale.
super.setFenetreInterne(GWDFIFI_VoletMenu_Menu.this.getWDFenetreInterneThis());
super.setNom(m_sNom);

super.setType(4);

super.setLibelle(m_sLibelle);

// x is always 0 and the width of 299 is the menu's full width, so each entry spans the panel; only
// y varies between entries.
super.setPositionInitiale(0, m_nY);

super.setTailleInitiale(299, 32);

super.setPlan(0);

super.setVisibleInitial(true);
// A plain push button that keeps no on/off state between clicks.
super.setBoutonOnOff(false);
activerEcoute();

super.terminerInitialisation();
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
// The main window is fetched through the project at every click rather than being stored in the
// button.
GWDFFEN_Principale fen = GWDPOenotools_V2.ms_Project.getFEN_Principale();
// The calculator is chosen by its registered name, wrapped as WDChaineU; for example, the must
// entry passes FI_Refroidissement_Mout, which loads the Raisin calculator registered under that
// name.
WDAPIFenetreInterne.changeFenetreSource(fen.mWD_CFI_Calcul, new WDChaineU(m_sFenetreInterne));
// Hidden after the swap, so the new calculator is in view; the menu icon's toggle then reads false
// and shows the menu again on the next tap.
fen.mWD_CFI_VoletMenu.setProp(EWDPropriete.PROP_VISIBLE, false);
}

@Override
public void activerEcoute()
{
// Turns on click listening so clicSurBoutonGauche above is reached for this button.
super.activerEcouteurClic();
}
}


@Override
public boolean isUniteAffichageLogique()
{
return false;
}

}
