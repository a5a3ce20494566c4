/*
 * Builds a side panel of 299 by 567 units as an internal window holding three image controls and
 * one control that embeds another internal window. creerChamps allocates the four inner-class
 * instances into the public fields. initialiserObjet then sets the panel's own properties,
 * configures each child, and registers it, ending with terminerInitialisation. The inner classes
 * are non-static so each can reach the enclosing instance through GWDFIFI_VoletMenu.this and
 * attach itself to the same internal window. creerChamps must fill the fields before
 * initialiserObjet runs, otherwise the child calls there throw NullPointerException.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_VoletMenu extends WDFenetreInterne
{

/**
 * Holds the embedded-window control, which sits below the header images and fills the rest of the
 * panel.
 */
public GWDCFI_SansNom1 mWD_CFI_SansNom1;

public GWDIMG_Bk_gradient_top mWD_IMG_Bk_gradient_top;

public GWDIMG_Logo_oenobrands mWD_IMG_Logo_oenobrands;

public GWDIMG_MaquetteMenu mWD_IMG_MaquetteMenu;

@Override
public void declarerGlobale(WDObjet[] WD_tabParam)
{
// The parameter array goes to the base class first; the null check guards the read of its length.
super.declarerGlobale(WD_tabParam);

if (WD_tabParam != null)
{
final int WD_NB_PARAM = WD_tabParam.length;
}
}

@Override
public void activerEcoute()
{
//vide
}

@Override
protected void creerChamps()
{
// Only allocation happens here; every property is applied later in each child's initialiserObjet,
// once the panel itself is configured.
mWD_IMG_MaquetteMenu = new GWDIMG_MaquetteMenu();
mWD_IMG_Bk_gradient_top = new GWDIMG_Bk_gradient_top();
mWD_IMG_Logo_oenobrands = new GWDIMG_Logo_oenobrands();
mWD_CFI_SansNom1 = new GWDCFI_SansNom1();

}

@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setQuid(3108890653946898785L);
super.setChecksum("758030837");

super.setNom("FI_VoletMenu");

super.setMenuContextuelSysteme();

super.setNote("", WDChaineMultilangue.getString("","","","",""));

// The embedded-window child is sized to this width and to the height left below its top edge, so
// 299 and 567 must change together with that child's geometry.
super.setTailleInitiale(299, 567);

super.setTailleMin(0, 0);

// A minimum of 0 and a maximum of Integer.MAX_VALUE put no bounds on resizing.
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setCouleurFond(16777215);
activerEcoute();

// Initialisation et ajout des champs

mWD_IMG_MaquetteMenu.initialiserObjet();
// Each child runs its own initialiserObjet before ajouter, so it is fully configured when
// registered. The registration name repeats the one set through setNom inside the child, and the
// two must stay equal.
super.ajouter("IMG_MaquetteMenu", mWD_IMG_MaquetteMenu);
mWD_IMG_Bk_gradient_top.initialiserObjet();
super.ajouter("IMG_Bk_gradient_top", mWD_IMG_Bk_gradient_top);
mWD_IMG_Logo_oenobrands.initialiserObjet();
super.ajouter("IMG_Logo_oenobrands", mWD_IMG_Logo_oenobrands);
mWD_CFI_SansNom1.initialiserObjet();
super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);

// Called only after all four children are added, so the base class finishes with the complete set
// of controls.
super.terminerInitialisation();
}

/**
 * Control that shows a second internal window, chosen by name, inside a scrollable area of this
 * panel.
 */
class GWDCFI_SansNom1 extends WDChampFenetreInterne
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
// Binds the control to the enclosing panel instance; the three image classes below do the same.
super.setFenetreInterne(GWDFIFI_VoletMenu.this.getWDFenetreInterneThis());
super.setQuid(3111969840659103516L);
super.setChecksum("862398057");

super.setNom("CFI_SansNom1");

super.setType(31);

// Étiquette associée au contrôleur
super.setLibelle(WDChaineMultilangue.getString("","","","",""));

super.setNote("", WDChaineMultilangue.getString("","","","",""));

// Top edge 98 plus height 469 gives 567, the panel height, and the width 299 equals the panel
// width, so this control covers everything under the header.
super.setPositionInitiale(0, 98);

super.setTailleInitiale(299, 469);

super.setValeurInitiale("");

super.setPlan(0);

super.setTailleMin(0, 0);

super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

super.setVisibleInitial(true);
super.setNumTab(1);
super.setAltitude(4);
super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
super.setPersistant(false);

// The hosted window is looked up by this string, so renaming that window means updating it here.
super.setFenetreInterne("FI_VoletMenu_Menu");

super.setTauxParallaxe(0, 0);
super.setCouleurTexteAutomatique(-16777215);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);

super.setParamAnimationChamp(25, 26, 300);
activerEcoute();

super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
//vide
}


@Override
protected boolean isAvecAscenseurAuto()
{
// Returning true enables the automatic scroll bar for the hosted window's content.
return true;
}


protected boolean isBalayageVertical()
{
// Returns false for vertical swiping.
return false;
}



}

/**
 * Thin strip image at the very top, 301 by 6 units, two units wider than the 299-unit panel.
 */
class GWDIMG_Bk_gradient_top extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_VoletMenu.this.getWDFenetreInterneThis());
super.setQuid(3110893401472213098L);
super.setChecksum("738708411");

super.setNom("IMG_Bk_gradient_top");

super.setType(30001);

// Étiquette associée au contrôleur
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();

super.setNote("", WDChaineMultilangue.getString("","","","",""));

super.setNavigable(false);
super.setEtatInitial(0);

super.setPositionInitiale(0, 0);

super.setTailleInitiale(301, 6);

// The same path fills all five language slots of the multilingual string, so the image does not
// change with the language.
super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));

super.setPlan(0);

super.setTailleMin(0, 0);

super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

super.setVisibleInitial(true);
// The children use altitudes 1 to 4: mock-up image 1, this strip 2, logo 3, embedded window 4.
super.setAltitude(2);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);

super.setTransparence(1);
super.setParamImage(2097159, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

activerEcoute();

super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
//vide
}



}

/**
 * Header logo image placed between the top strip and the embedded window.
 */
class GWDIMG_Logo_oenobrands extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_VoletMenu.this.getWDFenetreInterneThis());
super.setQuid(3110894045718964889L);
super.setChecksum("740365952");

super.setNom("IMG_Logo_oenobrands");

super.setType(30001);

// Étiquette associée au contrôleur
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();

super.setNote("", WDChaineMultilangue.getString("","","","",""));

super.setNavigable(false);
super.setEtatInitial(0);

// With x 76 and width 146 the logo ends at 222, leaving 77 units to the 299-unit edge, so it sits
// about centred horizontally.
super.setPositionInitiale(76, 30);

super.setTailleInitiale(146, 50);

super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));

super.setPlan(0);

super.setTailleMin(0, 0);

super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

super.setVisibleInitial(true);
super.setAltitude(3);
// Unlike the other children, this anchor call passes 500 instead of 1000 in its fourth argument.
super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);

super.setTransparence(1);
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

activerEcoute();

super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
//vide
}



}

/**
 * Full-size mock-up image of 375 by 667 units, larger than the panel in both directions.
 */
class GWDIMG_MaquetteMenu extends WDChampImage
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIFI_VoletMenu.this.getWDFenetreInterneThis());
super.setQuid(3108896456453654185L);
super.setChecksum("763959748");

super.setNom("IMG_MaquetteMenu");

super.setType(30001);

// Étiquette associée au contrôleur
super.setLibelle(WDChaineMultilangue.getString("","","","",""));
super.setMenuContextuelSysteme();

super.setNote("", WDChaineMultilangue.getString("","","","",""));

super.setNavigable(false);
super.setEtatInitial(0);

super.setPositionInitiale(0, 0);

super.setTailleInitiale(375, 667);

super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\Menu.png","E:\\Mes Projets Mobile\\Oenotools V2\\Menu.png","E:\\Mes Projets Mobile\\Oenotools V2\\Menu.png","E:\\Mes Projets Mobile\\Oenotools V2\\Menu.png","E:\\Mes Projets Mobile\\Oenotools V2\\Menu.png"));

super.setPlan(0);

super.setTailleMin(0, 0);

super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

// The only child created hidden; it has the lowest altitude and does not show at start.
super.setVisibleInitial(false);
super.setAltitude(1);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);

super.setTransparence(1);
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0);
super.setPresenceLibelle(false);
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);

super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 4, 4, 0, 1), 0, 0, 0, 0);

activerEcoute();

super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
//vide
}



}


@Override
public boolean isUniteAffichageLogique()
{
// Reports false to the base class for the logical display unit check.
return false;
}

}
