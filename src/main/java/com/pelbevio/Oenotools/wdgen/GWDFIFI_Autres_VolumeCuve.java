/*
 * Builds an internal window that computes the volume of a tank and shows the result in a chosen
 * volume unit. The tank is either a cylinder, from height and diameter, or a rectangular box, from
 * height and two sides. Each control is an inner class that configures itself in initialiserObjet;
 * the outer creerChamps creates them all, and the outer initialiserObjet initialises each one and
 * registers it by name. Two on/off buttons select the shape, keep one of the pair pressed and
 * switch the window's plan between 1 (diameter row) and 2 (side rows), while the height row
 * belongs to both plans. Every edit, unit selection or shape click calls fWD_calculVolumeCuve,
 * which only queues the procedure with the runtime's timer executor. The calculation body converts
 * the four lengths to metres, applies the formula of the pressed button, converts the cubic-metre
 * result to the output unit and hands it to the result panel, which formats it or shows an error
 * text.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFIFI_Autres_VolumeCuve
extends WDFenetreInterne
{
/**
 * Static caption naming the height entry. It has no events, so its empty activerEcoute registers
 * nothing and only its layout settings matter.
 */
class GWDLIB_Hauteur
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	// Base initialisation runs first and terminerInitialisation runs last, as in every control of
	// this window, so any new setter must go between the two calls.
	super.initialiserObjet();
	// Binds the control to the enclosing window instance through the outer class reference, which
	// is why all these control classes are inner rather than static classes.
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3119450978827599200L);
	super.setChecksum("1787692763");
	super.setNom("LIB_Hauteur");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("Hauteur","Height","Höhe","Altura","Altezza"));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(17, 278);
	super.setTailleInitiale(135, 23);
	// Height is a factor in both the cylinder and the box formula, so this caption is attached to
	// plans 1 and 2 and stays shown when the buttons switch the window's plan.
	super.setPlans(new int[]{1, 2});
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(8);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	// Listeners are enabled before initialisation is closed; for this caption the override is
	// empty, so no event ever reaches it.
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Toggle button that selects the cylinder formula. With GWDBTN_Rectangulaire it forms a pair that
 * the click handlers keep in a one-pressed state, and fWD_calculVolumeCuve_autoWX reads its
 * pressed state to choose the formula.
 */
class GWDBTN_Cylindrique
	extends WDBouton
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3119448315801307289L);
	super.setChecksum("1641124208");
	super.setNom("BTN_Cylindrique");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("Cylindrique","Cylindrical","Zylindrisch","Cilíndrico","Cilindrica"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Shares row 193 with the rectangular button at x 162 and sits on plan 0, not on one of the
	// shape plans 1 and 2, so the pair is not swapped out when the plan changes.
	super.setPositionInitiale(45, 193);
	super.setTailleInitiale(115, 30);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(7);
	super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
	super.setNumTab(2);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	// On/off mode lets the button keep a pressed state in PROP_ENFONCE, and that state is the only
	// record of the chosen shape that the calculation reads.
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0, 0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
	super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 15, 0, 0);
	super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-GAUCHE.png?E5_3NP_0_0_15_15"), 2162696, 0, 1, 1);
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Presses this button when it starts, so the cylinder is the default shape, in line with
 * declarerGlobale showing plan 1. If neither button were pressed, the calculation would leave the
 * result at 0.
 */
@Override
public	void	init()
{
	super.init();
	// getMoiMeme is the control whose code is running, so this sets this button's own pressed
	// state.
	WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
}
/**
 * Click handler: releases the rectangular button, forces this one pressed, shows plan 1 and
 * requests a recalculation, in that order.
 */
@Override
public	void	clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	// Releases the other button first so the pair never stays doubly pressed. The calculation
	// tests the cylinder before the box, so a double press would keep giving the cylinder volume.
	mWD_BTN_Rectangulaire.setProp(EWDPropriete.PROP_ENFONCE, false);
	// Forces the pressed state after the base click handling, so a second click on the already
	// active shape still leaves it selected.
	setProp(EWDPropriete.PROP_ENFONCE, true);
	// Plan 1 holds the diameter caption, entry and unit combo; the height row, attached to plans 1
	// and 2, stays visible. The call goes through the project object's accessor for this internal
	// window.
	GWDPOenotools_V2.ms_Project.getFI_Autres_VolumeCuve().setProp(EWDPropriete.PROP_PLAN, 1);
	// The formula depends on the pressed state set just above, so the recalculation is requested
	// last.
	fWD_calculVolumeCuve();
}
/**
 * Only the click listener is enabled, so clicSurBoutonGauche is the one event this button handles.
 */
@Override
public	void	activerEcoute()
{
	super.activerEcouteurClic();
}
}
/**
 * Caption with no text, 320 wide and 2 high at y 255 on plan 0, spanning the full 320-pixel width
 * of the window. It has no events, so it only draws a coloured band.
 */
class GWDLIB_SansNom2
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3119448315799406651L);
	super.setChecksum("1639223114");
	super.setNom("LIB_SansNom2");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 255);
	super.setTailleInitiale(320, 2);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, 6407873, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
class GWDLIB_SansNom14
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3139340112827650508L);
	super.setChecksum("1238058071");
	super.setNom("LIB_SansNom14");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(16, 359);
	super.setTailleInitiale(288, 1);
	super.setPlan(2);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(21);
	super.setAncrageInitial(8, 1000, 1000, 500, 0, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, 14803422, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 14803422, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Caption on plan 2 that starts hidden, with its label presence turned off and no text.
 */
class GWDLIB_SansNom17
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3139340112827912667L);
	super.setChecksum("1238320230");
	super.setNom("LIB_SansNom17");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(112, 352);
	super.setTailleInitiale(104, 15);
	super.setPlan(2);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(false);
	super.setAltitude(22);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(-201326592, 255, creerPolice_GEN("MS Shell Dlg", -12.0, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 255, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Second full-width 320 by 2 band, at y 161 just above the shape title, configured like
 * GWDLIB_SansNom2.
 */
class GWDLIB_SansNom18
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3139339494259875831L);
	super.setChecksum("1145573874");
	super.setNom("LIB_SansNom18");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 161);
	super.setTailleInitiale(320, 2);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(18);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, 6407873, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 6407873, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * The code shows that this caption holds the multilingual title for the shape choice, whatever its
 * name suggests. It is centred at y 151, above the two shape buttons at y 193.
 */
class GWDLIB_Concentration
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3139339494259744759L);
	super.setChecksum("1145442802");
	super.setNom("LIB_Concentration");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("Forme","Shape","Form","Forma","Forma"));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(79, 151);
	super.setTailleInitiale(163, 23);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(19);
	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, 16777215, creerPolice_GEN("SF Pro Text", -9.0, 1), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * One-pixel line at y 312 on plan 0, between the height row at 272 and the row at 319. That row is
 * the diameter row on plan 1 and the short-side row on plan 2, so the line shows for both shapes.
 */
class GWDLIB_SansNom12
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3139340035518155394L);
	super.setChecksum("1237974267");
	super.setNom("LIB_SansNom12");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(16, 312);
	super.setTailleInitiale(288, 1);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(20);
	super.setAncrageInitial(8, 1000, 1000, 500, 0, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, 14803422, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 14803422, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Control template at the bottom of the window that only holds one image. Its initialiserObjet
 * calls initialiserSousObjets after activerEcoute, so the image is built and added before
 * terminerInitialisation.
 */
class GWDCMOD_SansNom2
	extends WDModeleChamp
{
/**
 * Created together with the template, but configured only when initialiserSousObjets calls its
 * initialiserObjet, so it must not be used before the template is initialised.
 */
public GWDIMG_Oenobrands mWD_IMG_Oenobrands = new GWDIMG_Oenobrands();
@Override
public	void	initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_IMG_Oenobrands.initialiserObjet();
	// Registered with the template under this string, which is the name the runtime knows it by.
	super.ajouter("IMG_Oenobrands", mWD_IMG_Oenobrands);
}
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3139635199476460645L);
	super.setChecksum("-2136083823");
	super.setNom("CMOD_SansNom2");
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNumTab(4);
	super.setEtatInitial(0);
	// y 396 plus height 92 gives 488, the window height set in the outer initialiserObjet, so the
	// template ends at the window's bottom edge.
	super.setPositionInitiale(0, 396);
	super.setTailleInitiale(320, 92);
	super.setValeurInitiale("");
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(23);
	super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0);
	super.setCouleurTexteAutomatique(-16777215);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	initialiserSousObjets();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
/**
 * Image inside the bottom template, 115 by 47, whose picture comes from a fixed file path given as
 * its initial value. It is not navigable and enables no listener, so it only displays.
 */
class GWDIMG_Oenobrands
	extends WDChampImage
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3139635199478361252L);
	super.setChecksum("-2134199176");
	super.setNom("IMG_Oenobrands");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(103, 425);
	super.setTailleInitiale(115, 47);
	super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png","E:\\Mes Projets Mobile\\Oenotools V2\\logo-oenobrands.png"));
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0);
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
	super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
}
/**
 * Unit chooser for the diameter. The calculation compares its displayed text with "m", "ft" and
 * "yd", so those strings and the ones added in init must stay identical.
 */
class GWDCOMBO_Cylindre_Diametre_unite
	extends WDCombo
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectCompPrincipal(8, 3, 56, 24);
	super.setNom("COMBO_Cylindre_Diametre_unite");
	super.setType(10002);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(238, 321);
	super.setTailleInitiale(67, 30);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
	// Plan 1 only. It shares position 238, 321 with the short-side unit combo on plan 2, and the
	// window's plan decides which of the two is visible.
	super.setPlan(1);
	super.setCadrageHorizontal(0);
	// Starts with no content; the three units are added at runtime in init.
	super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setNumTab(8);
	super.setLettreAppel(65535);
	super.setRetourneValeurProgrammation(false);
	// Marked persistent, unlike the four entry fields, whose setPersistant is false.
	super.setPersistant(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
	super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
	super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Fills the list with the three length units and selects row 1, so the diameter is read in that
 * unit until the user picks another.
 */
@Override
public	void	init()
{
	super.init();
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "m");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "ft");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "yd");
	// The default is chosen by row index, so reordering the listeAjoute calls above changes the
	// default unit with it.
	WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
}
/**
 * A new unit changes how the diameter is converted, so each selection requests a recalculation.
 */
@Override
public	void	selectionLigne()
{
	super.selectionLigne();
	fWD_calculVolumeCuve();
}
/**
 * Enables only the selection listener, which is what routes row selections to selectionLigne.
 */
@Override
public	void	activerEcoute()
{
	super.activerEcouteurSelection();
}
}
/**
 * Numeric entry for the tank height, with default 5. The calculation reads its text through
 * WDAPIChaine.val, and it is shown on both shape plans.
 */
class GWDSAI_Hauteur
	extends WDChampSaisieSimple
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectLibelle(0, 2, 2, 31);
	super.setRectCompPrincipal(2, 2, 69, 31);
	super.setQuid(3119448315799537739L);
	super.setChecksum("1639400207");
	super.setNom("SAI_Hauteur");
	super.setType(20004);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(159, 272);
	super.setTailleInitiale(71, 35);
	// With this default 5 and the default diameter 2, both read as metres, the cylinder gives
	// 3.14159 × (2/2)² × 5 = 15.70795 m³ before the output unit is applied.
	super.setValeurInitiale(WDChaineMultilangue.getString("5","5","5","5","5"));
	// Both plans, because height enters the cylinder and the box formula alike.
	super.setPlans(new int[]{1, 2});
	super.setCadrageHorizontal(1);
	super.setMotDePasse(false);
	super.setTypeSaisie(1);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","","",""));
	super.setNumTab(5);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","",""));
	super.setRetraitGauche(0);
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
	super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Runs on each change to the entry's content and requests a recalculation, so the result follows
 * typing. fWD_calculVolumeCuve only queues the work, so nothing is computed inside this handler.
 */
@Override
public	void	modification()
{
	super.modification();
	fWD_calculVolumeCuve();
}
/**
 * The modification listener is what routes content changes to modification().
 */
@Override
public	void	activerEcoute()
{
	super.activerEcouteurModification();
}
}
/**
 * Diameter caption on plan 1, at the same position 17, 325 as the short-side caption on plan 2, so
 * the two swap when the shape changes.
 */
class GWDLIB_Cylindre_Diametre
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3119453409855283576L);
	super.setChecksum("1863888169");
	// The runtime name keeps the accented spelling while the Java class and field do not. The
	// outer initialiserObjet passes the same accented string to ajouter, so any lookup by name
	// must use it.
	super.setNom("LIB_Cylindre_Diamètre");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("Diamètre","Diameter","Durchmesser","Diametro","Diametro"));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(17, 325);
	super.setTailleInitiale(135, 23);
	super.setPlan(1);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(9);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Diameter entry for the cylinder, with default 2, on plan 1 at 159, 319, the same spot as the
 * short-side entry on plan 2.
 */
class GWDSAI_Cylindre_Diametre
	extends WDChampSaisieSimple
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectLibelle(0, 2, 2, 31);
	super.setRectCompPrincipal(2, 2, 69, 31);
	super.setQuid(3119453409855414648L);
	super.setChecksum("1864065246");
	super.setNom("SAI_Cylindre_Diametre");
	super.setType(20004);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(159, 319);
	super.setTailleInitiale(71, 35);
	// The calculation halves this value to get the radius: the default 2 gives 1, which squared
	// stays 1 before it is multiplied by pi and the height.
	super.setValeurInitiale(WDChaineMultilangue.getString("2","2","2","2","2"));
	super.setPlan(1);
	super.setCadrageHorizontal(1);
	super.setMotDePasse(false);
	super.setTypeSaisie(1);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(10);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","","",""));
	super.setNumTab(7);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","",""));
	super.setRetraitGauche(0);
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
	super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Every change requests a recalculation, even when the box is the chosen shape, because each run
 * reads all four entries before it branches on the shape.
 */
@Override
public	void	modification()
{
	super.modification();
	fWD_calculVolumeCuve();
}
@Override
public	void	activerEcoute()
{
	super.activerEcouteurModification();
}
}
/**
 * Long-side entry of the box, with default 1.5, on plan 2; the calculation multiplies it by the
 * short side and the height.
 */
class GWDSAI_Rectangle_GrandCote
	extends WDChampSaisieSimple
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectLibelle(0, 2, 2, 31);
	super.setRectCompPrincipal(2, 2, 69, 31);
	super.setQuid(3119453435628107571L);
	super.setChecksum("1866954399");
	super.setNom("SAI_Rectangle_GrandCote");
	super.setType(20004);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(159, 365);
	super.setTailleInitiale(71, 35);
	// With the defaults 1.5, 1.5 and 5, all read as metres, the box volume is 1.5 × 1.5 × 5 =
	// 11.25 m³.
	super.setValeurInitiale(WDChaineMultilangue.getString("1.5","1.5","1.5","1.5","1.5"));
	super.setPlan(2);
	super.setCadrageHorizontal(1);
	super.setMotDePasse(false);
	super.setTypeSaisie(1);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(16);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","","",""));
	super.setNumTab(11);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","",""));
	super.setRetraitGauche(0);
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
	super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	modification()
{
	super.modification();
	// Long-side edits request a recalculation the same way the other entries do.
	fWD_calculVolumeCuve();
}
@Override
public	void	activerEcoute()
{
	super.activerEcouteurModification();
}
}
/**
 * Caption for the long side, on plan 2 at row 371, next to the entry at 365. Like the diameter
 * caption, it is registered under an accented name.
 */
class GWDLIB_Rectangle_GrandCote
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3119453435627976483L);
	super.setChecksum("1866777306");
	super.setNom("LIB_Rectangle_GrandCoté");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("Grand côté","Long side","Lange Seitenwand","Lado grande","Lato maggiore"));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(17, 371);
	super.setTailleInitiale(135, 23);
	super.setPlan(2);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(15);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Title over the dimension rows at y 245, centred and on plan 0, so it stays for both shapes. It
 * uses the same font settings as the shape title.
 */
class GWDLIB_Dimensions
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3119448315799668811L);
	super.setChecksum("1639485274");
	super.setNom("LIB_Dimensions");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("Dimensions","Dimensions","Maße","Dimensiones","Dimensioni"));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(82, 245);
	super.setTailleInitiale(156, 23);
	super.setPlan(0);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, 16777215, creerPolice_GEN("SF Pro Text", -9.0, 1), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, 16777215, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Short-side entry of the box, with default 1.5, on plan 2 at 159, 319, stacked with the diameter
 * entry on plan 1.
 */
class GWDSAI_Rectangle_PetitCote
	extends WDChampSaisieSimple
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectLibelle(0, 2, 2, 31);
	super.setRectCompPrincipal(2, 2, 69, 31);
	super.setQuid(3119453422740843824L);
	super.setChecksum("1864592537");
	super.setNom("SAI_Rectangle_PetitCote");
	super.setType(20004);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setTaille(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(159, 319);
	super.setTailleInitiale(71, 35);
	super.setValeurInitiale(WDChaineMultilangue.getString("1.5","1.5","1.5","1.5","1.5"));
	super.setPlan(2);
	super.setCadrageHorizontal(1);
	super.setMotDePasse(false);
	super.setTypeSaisie(1);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9","9 999 999 999,9")));
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(13);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setIndication(WDChaineMultilangue.getString("","","","",""));
	super.setNumTab(9);
	super.setModeAscenseur(2, 2);
	super.setEffacementAutomatique(true);
	super.setFinSaisieAutomatique(false);
	super.setLettreAppel(65535);
	super.setSelectionEnAffichage(true);
	super.setPersistant(false);
	super.setClavierEnSaisie(true);
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","")));
	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","","",""));
	super.setRetraitGauche(0);
	super.setMiseABlancSiZero(false);
	super.setVerifieOrthographe(true);
	super.setTauxParallaxe(0, 0);
	super.setBoutonSuppression(0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -8.0, 0), 4, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 6407873, 17985, -192937984, 8, 5, 1, 1));
	super.setStyleSaisie(0, creerPolice_GEN("SF Pro Text", -8.0, 0));
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	modification()
{
	super.modification();
	// Short-side edits request a recalculation, which reads the value again from this field.
	fWD_calculVolumeCuve();
}
@Override
public	void	activerEcoute()
{
	super.activerEcouteurModification();
}
}
/**
 * Toggle for the box formula, the mirror of GWDBTN_Cylindrique. It is not pressed in any init, so
 * its own click handler is the only code in this window that presses it.
 */
class GWDBTN_Rectangulaire
	extends WDBouton
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3119448315800193130L);
	super.setChecksum("1640010049");
	super.setNom("BTN_Rectangulaire");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("Rectangulaire","Rectangular","Rechteckig","Rectangular","Rettangolare"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(162, 193);
	super.setTailleInitiale(114, 30);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(6);
	super.setAncrageInitial(4, 500, 1000, 500, 1000, 0);
	super.setNumTab(3);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(true);
	super.setTauxParallaxe(0, 0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("","","","",""), 0, 2, 1, null, null, null);
	super.setStyleLibelleRepos(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("SF Pro Text", -7.0, 0), 0, 8421504);
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 6407873, 4, 4, 0, 1));
	super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 15, 15, 0, 0);
	super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15","E:\\Mes Projets Mobile\\Oenotools V2\\OENOBRANDS-boutonsx5-V3-30px-DROITE.png?E5_3NP_0_0_15_15"), 2621445, 0, 1, 1);
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Releases the cylinder button, forces this button pressed and shows plan 2 with the two side
 * rows. It then requests the calculation, which will now take the box branch.
 */
@Override
public	void	clicSurBoutonGauche()
{
	super.clicSurBoutonGauche();
	// Releasing the other button first matters because the calculation tests the cylinder before
	// the box; leaving it pressed would keep producing the cylinder volume.
	mWD_BTN_Cylindrique.setProp(EWDPropriete.PROP_ENFONCE, false);
	setProp(EWDPropriete.PROP_ENFONCE, true);
	// Plan 2 holds the short-side and long-side captions, entries and unit combos; the diameter
	// row on plan 1 is swapped out of the same spot.
	GWDPOenotools_V2.ms_Project.getFI_Autres_VolumeCuve().setProp(EWDPropriete.PROP_PLAN, 2);
	fWD_calculVolumeCuve();
}
@Override
public	void	activerEcoute()
{
	super.activerEcouteurClic();
}
}
/**
 * Unit chooser for the short side, filled and defaulted in init like the other length combos. Its
 * displayed text chooses the conversion applied to the short side.
 */
class GWDCOMBO_Rectangle_PetitCote_unite
	extends WDCombo
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectCompPrincipal(8, 3, 56, 24);
	super.setNom("COMBO_Rectangle_PetitCote_unite");
	super.setType(10002);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	// Same position as the diameter unit combo, but on plan 2, so only one of the two shows at a
	// time.
	super.setPositionInitiale(238, 321);
	super.setTailleInitiale(67, 30);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
	super.setPlan(2);
	super.setCadrageHorizontal(0);
	super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(14);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setNumTab(10);
	super.setLettreAppel(65535);
	super.setRetourneValeurProgrammation(false);
	super.setPersistant(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
	super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
	super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	init()
{
	super.init();
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "m");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "ft");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "yd");
	// Row 1 again, so all four length units start on the same entry of the identical three-item
	// list.
	WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
}
/**
 * A unit change for the short side requests a recalculation.
 */
@Override
public	void	selectionLigne()
{
	super.selectionLigne();
	fWD_calculVolumeCuve();
}
@Override
public	void	activerEcoute()
{
	super.activerEcouteurSelection();
}
}
/**
 * Unit chooser for the long side, on plan 2 at row 367, level with the long-side entry at 365.
 */
class GWDCOMBO_Rectangle_GrandCote_unite
	extends WDCombo
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectCompPrincipal(8, 3, 56, 24);
	super.setNom("COMBO_Rectangle_GrandCote_unite");
	super.setType(10002);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(238, 367);
	super.setTailleInitiale(67, 30);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
	super.setPlan(2);
	super.setCadrageHorizontal(0);
	super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(17);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setNumTab(12);
	super.setLettreAppel(65535);
	super.setRetourneValeurProgrammation(false);
	super.setPersistant(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
	super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
	super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
	activerEcoute();
	super.terminerInitialisation();
}
/**
 * Adds the same three units in the same order as the other length combos; the string comparisons
 * in the calculation rely on these exact spellings.
 */
@Override
public	void	init()
{
	super.init();
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "m");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "ft");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "yd");
	WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
}
@Override
public	void	selectionLigne()
{
	super.selectionLigne();
	fWD_calculVolumeCuve();
}
@Override
public	void	activerEcoute()
{
	super.activerEcouteurSelection();
}
}
/**
 * Height unit chooser, attached to both plans like the height entry and its caption.
 */
class GWDCOMBO_Hauteur_unite
	extends WDCombo
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectCompPrincipal(8, 3, 56, 24);
	super.setNom("COMBO_Hauteur_unite");
	super.setType(10002);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(238, 274);
	super.setTailleInitiale(67, 30);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
	super.setPlans(new int[]{1, 2});
	super.setCadrageHorizontal(0);
	super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setNumTab(6);
	super.setLettreAppel(65535);
	super.setRetourneValeurProgrammation(false);
	super.setPersistant(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
	super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
	super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	init()
{
	// Same three units and row 1 default as the other length combos.
	super.init();
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "m");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "ft");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "yd");
	WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{1});
}
/**
 * A change of height unit affects both formulas, and each selection requests a recalculation.
 */
@Override
public	void	selectionLigne()
{
	super.selectionLigne();
	fWD_calculVolumeCuve();
}
@Override
public	void	activerEcoute()
{
	super.activerEcouteurSelection();
}
}
/**
 * Short-side caption on plan 2, at the position of the diameter caption on plan 1.
 */
class GWDLIB_Rectangle_PetitCote
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3119453422740712737L);
	super.setChecksum("1864415445");
	super.setNom("LIB_Rectangle_PetitCote");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("Petit côté","Short side","Kurze Seitenwand","Lado pequeño","Lato minore"));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(17, 325);
	super.setTailleInitiale(135, 23);
	super.setPlan(2);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(12);
	super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, -1, creerPolice_GEN("SF Pro Text", -8.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Result panel at the top of the window, 320 by 128. It holds a background, a circle image, the
 * large value caption and the output unit combo, plus two procedures that write a formatted number
 * or an error text into the value caption.
 */
class GWDCMOD_SansNom1
	extends WDModeleChamp
{
/**
 * Sub-controls are created with the template, then initialised and registered in
 * initialiserSousObjets in the order of their altitudes 1 to 5.
 */
public GWDIMG_Gradient mWD_IMG_Gradient = new GWDIMG_Gradient();
public GWDLIB_SansNom1 mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
public GWDIMG_Results_bk_circle mWD_IMG_Results_bk_circle = new GWDIMG_Results_bk_circle();
public GWDLIB_Valeur mWD_LIB_Valeur = new GWDLIB_Valeur();
public GWDCOMBO_UniteResultat mWD_COMBO_UniteResultat = new GWDCOMBO_UniteResultat();
/**
 * Shows a numeric result: picks a display mask from the size of the absolute value, sets the value
 * caption's input type, then assigns the signed value. The calculation calls it after the output
 * unit conversion.
 */
public void fWD_definirResultat(WDObjet pWD_resultat)
{
	// Opens the runtime's local procedure context. The finally block closes it even when an
	// exception escapes, so the pair stays balanced.
	initExecProcLocale("DéfinirRésultat");
	try
	{
		// Holds the absolute value, used only to choose the mask; the caption still receives the
		// signed result.
		WDObjet vWD_rSansSigne = new WDReel();
		// Obtains the working value of the parameter through the runtime's parameter handling.
		WDObjet vWD_rResultat = WDParametre.traiterParametre(pWD_resultat, 1, false, 12);
		vWD_rSansSigne.setValeur(WDAPIMath.abs(vWD_rResultat));
		// fWD_definirErreur sets this property to 0, so a result shown after an error first
		// restores the value 1 here.
		mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 1);
		// Masque d'affichage choisi selon l'ordre de grandeur de la valeur absolue
		if (vWD_rSansSigne.opInf(1)) {
			// Band for absolute values below 1, such as 0.5 or -0.5. The three bands are below 1,
			// from 1 to 100 inclusive, and above 100.
			mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("D73AFABB846F31F8C8AFE2BA154D8AD1"));
		}
		else if (vWD_rSansSigne.opSupEgal(1)&vWD_rSansSigne.opInfEgal(100)) {
			// Absolute values from 1 to 100 inclusive land here; a result of 15.70795 left in
			// cubic metres would use this mask.
			mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("9EEC4CABF0AFA3B9E6EC617285338762"));
		}
		else if (vWD_rSansSigne.opSup(100)) {
			// Above 100, for example 1570.795, this third mask applies. Exactly 100 stays in the
			// middle band because of the inclusive bound tested before.
			mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_MASQUESAISIE, WDContexte.compact("FC3A6E3C6483B45EC4AB490B90E9AA56"));
		}
		// The value is assigned after the mask, so the newly chosen mask is the one that formats
		// it.
		mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(vWD_rResultat);
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Replaces the result with a fixed text. In this window it is called only from the catch of the
 * calculation, when a WDException is raised.
 */
public void fWD_definirErreur()
{
	initExecProcLocale("DéfinirErreur");
	try
	{
		// Sets the caption's input type to 0 before the text is assigned, reversing the 1 set by
		// fWD_definirResultat.
		mWD_CMOD_SansNom1.mWD_LIB_Valeur.setProp(EWDPropriete.PROP_TYPESAISIE, 0);
		mWD_CMOD_SansNom1.mWD_LIB_Valeur.setValeur(WDContexte.compact("92C57CA49C763F6A1B449376E2A04EB3"));
	}
	finally
	{
		finExecProcLocale();
	}
}
/**
 * Initialises each sub-control and registers it with the template under its name; each is
 * initialised before its ajouter call.
 */
@Override
public	void	initialiserSousObjets()
{
	super.initialiserSousObjets();
	mWD_IMG_Gradient.initialiserObjet();
	super.ajouter("IMG_Gradient", mWD_IMG_Gradient);
	mWD_LIB_SansNom1.initialiserObjet();
	super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
	mWD_IMG_Results_bk_circle.initialiserObjet();
	super.ajouter("IMG_Results_bk_circle", mWD_IMG_Results_bk_circle);
	mWD_LIB_Valeur.initialiserObjet();
	super.ajouter("LIB_Valeur", mWD_LIB_Valeur);
	mWD_COMBO_UniteResultat.initialiserObjet();
	super.ajouter("COMBO_UniteResultat", mWD_COMBO_UniteResultat);
}
/**
 * Configures the template, enables listeners, builds the sub-controls and closes initialisation.
 * initialiserSousObjets must come before terminerInitialisation.
 */
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3138602941865112628L);
	super.setChecksum("1282183051");
	super.setNom("CMOD_SansNom1");
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNumTab(1);
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	// 320 by 128 covers the full width; the gradient strip at y 123, 5 high, ends exactly at 128.
	super.setTailleInitiale(320, 128);
	super.setValeurInitiale("");
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setPersistant(false);
	super.setTauxParallaxe(0, 0);
	super.setCouleurTexteAutomatique(-16777215);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	initialiserSousObjets();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
/**
 * Output unit chooser. The calculation compares its displayed text with "m³", with the compact
 * string added as its third entry and with "hL" to choose how the cubic-metre result is converted.
 */
class GWDCOMBO_UniteResultat
	extends WDCombo
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setRectCompPrincipal(10, 3, 93, 24);
	super.setNom("COMBO_UniteResultat");
	super.setType(10002);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(199, 47);
	super.setTailleInitiale(106, 30);
	super.setValeurInitiale(WDChaineMultilangue.getString("","","","",""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setContenuInitial(WDChaineMultilangue.getString("","","","",""));
	super.setTriee(false);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
	super.setNumTab(1);
	super.setLettreAppel(65535);
	super.setRetourneValeurProgrammation(false);
	super.setPersistant(true);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(16777215, creerPolice_GEN("SF Pro Display", -7.0, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 2401180, 28, 28, 1, 1), 0, 0, 0, 0);
	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1));
	super.setStyleElement(16777215, -1, creerPolice_GEN("SF Pro Display", -7.0, 0), 30);
	super.setStyleSelection(16777215, 2401180, creerPolice_GEN("SF Pro Text", -7.0, 0));
	super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 1, 1), 16777215);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	init()
{
	super.init();
	// Adds the three output units. The third one's text comes from WDContexte.compact, and the
	// calculation compares with the same compact call, so both arguments must stay identical.
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "m³");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), "hL");
	WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"));
	// Selects row 2, where the length combos select row 1.
	WDAPIListe.listeSelectPlus(WDContexte.getMoiMeme(), new int[]{2});
}
/**
 * Changing the output unit reruns the whole calculation rather than converting the shown number,
 * so the result is always derived again from the four entries.
 */
@Override
public	void	selectionLigne()
{
	super.selectionLigne();
	fWD_calculVolumeCuve();
}
@Override
public	void	activerEcoute()
{
	super.activerEcouteurSelection();
}
}
/**
 * Large caption that shows the result. fWD_definirResultat and fWD_definirErreur rewrite its type,
 * mask and value on each calculation, so the settings here hold only until the first run.
 */
class GWDLIB_Valeur
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3138602946163749987L);
	super.setChecksum("1285834875");
	super.setNom("LIB_Valeur");
	super.setType(3);
	super.setTypeSaisie(1);
	// This mask stays in force only until the first call to fWD_definirResultat, which replaces it
	// with one of its three masks.
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99","+999 999,99","+999 999,99","+999 999,99","+999 999,99")));
	super.setLibelle(WDChaineMultilangue.getString("1000","1000","1000","1000","1000"));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(8, 9);
	super.setTailleInitiale(162, 107);
	super.setPlan(0);
	super.setCadrageHorizontal(2);
	super.setCadrageVertical(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(16777215, -1, creerPolice_GEN("SF Pro Text", -21.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Circle image behind the value caption, at altitude 3 against the caption's 4, with no listener.
 */
class GWDIMG_Results_bk_circle
	extends WDChampImage
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3138602946163487827L);
	super.setChecksum("1285574995");
	super.setNom("IMG_Results_bk_circle");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(30, 0);
	super.setTailleInitiale(182, 124);
	super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png","E:\\Mes Projets Mobile\\Oenotools V2\\results-bk-circle.png"));
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(3);
	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
	super.setTransparence(1);
	super.setParamImage(2097160, 0, true, 100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1, 1, false, 300, true, false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 0, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Caption with no text that fills the panel's 320 by 124 area with a background built from two
 * colours, at altitude 2 under the circle and the value.
 */
class GWDLIB_SansNom1
	extends WDLibelle
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3138602941868389459L);
	super.setChecksum("1285441642");
	super.setNom("LIB_SansNom1");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0")));
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 0);
	super.setTailleInitiale(320, 124);
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setEllipse(0);
	super.setTauxParallaxe(0, 0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(-201326592, 5460819, creerPolice_GEN("MS Shell Dlg", -12.0, 0), 3, 0, 8421504);
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, WDDegradeFactory.creerDegrade_GEN(new int[]{5460819, 2500134}, 0, null), 4, 4, 1, 1), 0, 0, 0, 0);
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public	void	activerEcoute()
{
}
}
/**
 * Five-pixel image strip at y 123 along the bottom of the result panel, at altitude 1, the lowest
 * of the panel's sub-controls.
 */
class GWDIMG_Gradient
	extends WDChampImage
{
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setFenetreInterne(GWDFIFI_Autres_VolumeCuve.this.getWDFenetreInterneThis());
	super.setQuid(3138602941868127315L);
	super.setChecksum("1285181778");
	super.setNom("IMG_Gradient");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("","","","",""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(0, 123);
	super.setTailleInitiale(320, 5);
	super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png","E:\\Mes Projets Mobile\\Oenotools V2\\bk-gradient-top.png"));
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
	super.setTransparence(1);
	super.setParamImage(2097155, 0, true, 100);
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
public	void	activerEcoute()
{
}
}
}
/**
 * Outer references to every control, assigned in creerChamps. Handlers in the inner classes reach
 * sibling controls through these fields, such as the other shape button or the result panel.
 */
public GWDBTN_Rectangulaire mWD_BTN_Rectangulaire;
public GWDBTN_Cylindrique mWD_BTN_Cylindrique;
public GWDLIB_Concentration mWD_LIB_Concentration;
public GWDLIB_SansNom18 mWD_LIB_SansNom18;
public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
public GWDCMOD_SansNom2 mWD_CMOD_SansNom2;
public GWDLIB_Dimensions mWD_LIB_Dimensions;
public GWDLIB_SansNom12 mWD_LIB_SansNom12;
public GWDCOMBO_Cylindre_Diametre_unite mWD_COMBO_Cylindre_Diametre_unite;
public GWDLIB_SansNom14 mWD_LIB_SansNom14;
public GWDCOMBO_Hauteur_unite mWD_COMBO_Hauteur_unite;
public GWDCOMBO_Rectangle_PetitCote_unite mWD_COMBO_Rectangle_PetitCote_unite;
public GWDLIB_SansNom17 mWD_LIB_SansNom17;
public GWDCOMBO_Rectangle_GrandCote_unite mWD_COMBO_Rectangle_GrandCote_unite;
public GWDLIB_SansNom2 mWD_LIB_SansNom2;
public GWDLIB_Rectangle_GrandCote mWD_LIB_Rectangle_GrandCote;
public GWDSAI_Hauteur mWD_SAI_Hauteur;
public GWDSAI_Rectangle_GrandCote mWD_SAI_Rectangle_GrandCote;
public GWDLIB_Cylindre_Diametre mWD_LIB_Cylindre_Diametre;
public GWDLIB_Rectangle_PetitCote mWD_LIB_Rectangle_PetitCote;
public GWDSAI_Cylindre_Diametre mWD_SAI_Cylindre_Diametre;
public GWDSAI_Rectangle_PetitCote mWD_SAI_Rectangle_PetitCote;
public GWDLIB_Hauteur mWD_LIB_Hauteur;
/**
 * Instantiates every control. It must run before initialiserObjet, which dereferences each field,
 * and before any handler that reads a sibling field.
 */
@Override
protected	void	creerChamps()
{
	mWD_COMBO_Hauteur_unite = new GWDCOMBO_Hauteur_unite();
	mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
	mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
	mWD_SAI_Hauteur = new GWDSAI_Hauteur();
	mWD_LIB_Dimensions = new GWDLIB_Dimensions();
	mWD_BTN_Rectangulaire = new GWDBTN_Rectangulaire();
	mWD_BTN_Cylindrique = new GWDBTN_Cylindrique();
	mWD_LIB_Hauteur = new GWDLIB_Hauteur();
	mWD_LIB_Cylindre_Diametre = new GWDLIB_Cylindre_Diametre();
	mWD_SAI_Cylindre_Diametre = new GWDSAI_Cylindre_Diametre();
	mWD_COMBO_Cylindre_Diametre_unite = new GWDCOMBO_Cylindre_Diametre_unite();
	mWD_LIB_Rectangle_PetitCote = new GWDLIB_Rectangle_PetitCote();
	mWD_SAI_Rectangle_PetitCote = new GWDSAI_Rectangle_PetitCote();
	mWD_COMBO_Rectangle_PetitCote_unite = new GWDCOMBO_Rectangle_PetitCote_unite();
	mWD_LIB_Rectangle_GrandCote = new GWDLIB_Rectangle_GrandCote();
	mWD_SAI_Rectangle_GrandCote = new GWDSAI_Rectangle_GrandCote();
	mWD_COMBO_Rectangle_GrandCote_unite = new GWDCOMBO_Rectangle_GrandCote_unite();
	mWD_LIB_SansNom18 = new GWDLIB_SansNom18();
	mWD_LIB_Concentration = new GWDLIB_Concentration();
	mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
	mWD_LIB_SansNom14 = new GWDLIB_SansNom14();
	mWD_LIB_SansNom17 = new GWDLIB_SansNom17();
	mWD_CMOD_SansNom2 = new GWDCMOD_SansNom2();
}
/**
 * Sets the window's own properties, enables its listeners, initialises and registers each control
 * by name, then closes with terminerInitialisation.
 */
@Override
public	void	initialiserObjet()
{
	super.initialiserObjet();
	super.setQuid(3119446979747006850L);
	super.setChecksum("1321665282");
	super.setNom("FI_Autres_VolumeCuve");
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("","","","",""));
	// 320 by 488: the result panel fills y 0 to 128 and the bottom template fills y 396 to 488.
	super.setTailleInitiale(320, 488);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setCouleurFond(-1);
	activerEcoute();
	// Each control is initialised before ajouter registers it; the string passed is the name the
	// runtime knows it by, including the accented spellings.
	mWD_COMBO_Hauteur_unite.initialiserObjet();
	super.ajouter("COMBO_Hauteur_unite", mWD_COMBO_Hauteur_unite);
	mWD_LIB_SansNom2.initialiserObjet();
	super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
	mWD_CMOD_SansNom1.initialiserObjet();
	super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
	mWD_SAI_Hauteur.initialiserObjet();
	super.ajouter("SAI_Hauteur", mWD_SAI_Hauteur);
	mWD_LIB_Dimensions.initialiserObjet();
	super.ajouter("LIB_Dimensions", mWD_LIB_Dimensions);
	mWD_BTN_Rectangulaire.initialiserObjet();
	super.ajouter("BTN_Rectangulaire", mWD_BTN_Rectangulaire);
	mWD_BTN_Cylindrique.initialiserObjet();
	super.ajouter("BTN_Cylindrique", mWD_BTN_Cylindrique);
	mWD_LIB_Hauteur.initialiserObjet();
	super.ajouter("LIB_Hauteur", mWD_LIB_Hauteur);
	mWD_LIB_Cylindre_Diametre.initialiserObjet();
	super.ajouter("LIB_Cylindre_Diamètre", mWD_LIB_Cylindre_Diametre);
	mWD_SAI_Cylindre_Diametre.initialiserObjet();
	super.ajouter("SAI_Cylindre_Diametre", mWD_SAI_Cylindre_Diametre);
	mWD_COMBO_Cylindre_Diametre_unite.initialiserObjet();
	super.ajouter("COMBO_Cylindre_Diametre_unite", mWD_COMBO_Cylindre_Diametre_unite);
	mWD_LIB_Rectangle_PetitCote.initialiserObjet();
	super.ajouter("LIB_Rectangle_PetitCote", mWD_LIB_Rectangle_PetitCote);
	mWD_SAI_Rectangle_PetitCote.initialiserObjet();
	super.ajouter("SAI_Rectangle_PetitCote", mWD_SAI_Rectangle_PetitCote);
	mWD_COMBO_Rectangle_PetitCote_unite.initialiserObjet();
	super.ajouter("COMBO_Rectangle_PetitCote_unite", mWD_COMBO_Rectangle_PetitCote_unite);
	mWD_LIB_Rectangle_GrandCote.initialiserObjet();
	super.ajouter("LIB_Rectangle_GrandCoté", mWD_LIB_Rectangle_GrandCote);
	mWD_SAI_Rectangle_GrandCote.initialiserObjet();
	super.ajouter("SAI_Rectangle_GrandCote", mWD_SAI_Rectangle_GrandCote);
	mWD_COMBO_Rectangle_GrandCote_unite.initialiserObjet();
	super.ajouter("COMBO_Rectangle_GrandCote_unite", mWD_COMBO_Rectangle_GrandCote_unite);
	mWD_LIB_SansNom18.initialiserObjet();
	super.ajouter("LIB_SansNom18", mWD_LIB_SansNom18);
	mWD_LIB_Concentration.initialiserObjet();
	super.ajouter("LIB_Concentration", mWD_LIB_Concentration);
	mWD_LIB_SansNom12.initialiserObjet();
	super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
	mWD_LIB_SansNom14.initialiserObjet();
	super.ajouter("LIB_SansNom14", mWD_LIB_SansNom14);
	mWD_LIB_SansNom17.initialiserObjet();
	super.ajouter("LIB_SansNom17", mWD_LIB_SansNom17);
	mWD_CMOD_SansNom2.initialiserObjet();
	super.ajouter("CMOD_SansNom2", mWD_CMOD_SansNom2);
	super.terminerInitialisation();
}
/**
 * Always returns false, so the window reports that it does not use logical display units.
 */
@Override
public	boolean	isUniteAffichageLogique()
{
	return false;
}
/**
 * Runs the base declaration, then shows plan 1 so the diameter row is displayed at start, in line
 * with the cylinder button pressing itself in its init.
 */
@Override
public	void	declarerGlobale(WDObjet[] WD_tabParam)
{
	super.declarerGlobale(WD_tabParam);
	if (WD_tabParam != null) {
		int length = WD_tabParam.length;
	}
	// Plan 1 holds the diameter row; in this window, plan 2 is set only by the rectangular
	// button's click handler.
	setProp(EWDPropriete.PROP_PLAN, 1);
}
@Override
public	void	activerEcoute()
{
}
/**
 * Runtime hook for automatic procedures; it only requests the queued calculation, the same entry
 * point that every event handler uses.
 */
@Override
public	void	runAutoProc()
{
	fWD_calculVolumeCuve();
}
// Lance le calcul en procédure automatique différée
public void fWD_calculVolumeCuve()
{
	// Hands the procedure name calculVolumeCuve and these arguments to the timer executor instead
	// of computing here, so each event only submits a request and returns.
	WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("calculVolumeCuve", 1, 100L, 5, 0);
}
/**
 * Performs the calculation: it reads the four lengths and converts them to metres, then applies
 * the formula of the pressed shape button. It converts the cubic-metre result to the chosen output
 * unit and passes it to the result panel, and a WDException inside shows the error text instead.
 */
public void fWD_calculVolumeCuve_autoWX()
{
	// Local procedure context under the same name as the queued procedure. The outer finally
	// closes it even when an error escapes the inner catch.
	initExecProcLocale("calculVolumeCuve");
	try
	{
		// All five values are new reals on each run, so nothing carries over from one calculation
		// to the next.
		WDObjet vWD_rEsultat = new WDReel();
		WDObjet vWD_rHauteur = new WDReel();
		WDObjet vWD_rDiametre = new WDReel();
		WDObjet vWD_rPetitCote = new WDReel();
		WDObjet vWD_rGrandCote = new WDReel();
		try
		{
			// Calcul
			vWD_rEsultat.setValeur(0);
			// val turns the entry's text into a number. After the unit branches, the height holds
			// metres for any of the three listed units and the raw number for any other text.
			vWD_rHauteur.setValeur(WDAPIChaine.val(mWD_SAI_Hauteur));
			// String test on the displayed unit: "m" keeps the number, "ft" and "yd" call the
			// conversion service, and any other text leaves the number as read.
			if (mWD_COMBO_Hauteur_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("m")) {
				// Assigns the value to itself: in the metre branch the number is already in
				// metres.
				vWD_rHauteur.setValeur(vWD_rHauteur);
			}
			else if (mWD_COMBO_Hauteur_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("ft")) {
				// The project's conversion service is type-checked as GWDCServiceConversions
				// before its feet-to-metres conversion is applied.
				vWD_rHauteur.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convFTversM(vWD_rHauteur));
			}
			else if (mWD_COMBO_Hauteur_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("yd")) {
				vWD_rHauteur.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convYDversM(vWD_rHauteur));
			}
			// The diameter is read and converted on every run, whatever the shape, because the
			// branch on the pressed button comes only afterwards.
			vWD_rDiametre.setValeur(WDAPIChaine.val(mWD_SAI_Cylindre_Diametre));
			if (mWD_COMBO_Cylindre_Diametre_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("m")) {
				vWD_rDiametre.setValeur(vWD_rDiametre);
			}
			else if (mWD_COMBO_Cylindre_Diametre_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("ft")) {
				vWD_rDiametre.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convFTversM(vWD_rDiametre));
			}
			else if (mWD_COMBO_Cylindre_Diametre_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("yd")) {
				vWD_rDiametre.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convYDversM(vWD_rDiametre));
			}
			// Short side, same pattern with its own unit combo.
			vWD_rPetitCote.setValeur(WDAPIChaine.val(mWD_SAI_Rectangle_PetitCote));
			if (mWD_COMBO_Rectangle_PetitCote_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("m")) {
				vWD_rPetitCote.setValeur(vWD_rPetitCote);
			}
			else if (mWD_COMBO_Rectangle_PetitCote_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("ft")) {
				vWD_rPetitCote.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convFTversM(vWD_rPetitCote));
			}
			else if (mWD_COMBO_Rectangle_PetitCote_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("yd")) {
				vWD_rPetitCote.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convYDversM(vWD_rPetitCote));
			}
			// Long side, same pattern with its own unit combo.
			vWD_rGrandCote.setValeur(WDAPIChaine.val(mWD_SAI_Rectangle_GrandCote));
			if (mWD_COMBO_Rectangle_GrandCote_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("m")) {
				vWD_rGrandCote.setValeur(vWD_rGrandCote);
			}
			else if (mWD_COMBO_Rectangle_GrandCote_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("ft")) {
				vWD_rGrandCote.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convFTversM(vWD_rGrandCote));
			}
			else if (mWD_COMBO_Rectangle_GrandCote_unite.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("yd")) {
				vWD_rGrandCote.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convYDversM(vWD_rGrandCote));
			}
			// The cylinder button is tested first, so it wins if both were pressed; if neither is
			// pressed, the result keeps the 0 assigned at the start.
			if (mWD_BTN_Cylindrique.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
				// pi × (d/2)² × h with pi as 3.14159: for d = 2 and h = 5 in metres, 2/2 = 1, 1² =
				// 1 and 3.14159 × 1 × 5 = 15.70795 m³. The power is taken on the double value of
				// the radius.
				vWD_rEsultat.setValeur(new WDReel(3.14159).opMult(WDAPIMath.puissance(vWD_rDiametre.opDiv(2).getDouble(), 2D).opMult(vWD_rHauteur)));
			}
			else if (mWD_BTN_Rectangulaire.getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
				// Long side × short side × height, in metres: with the defaults, 1.5 × 1.5 × 5 =
				// 11.25 m³.
				vWD_rEsultat.setValeur(vWD_rGrandCote.opMult(vWD_rPetitCote).opMult(vWD_rHauteur));
			}
			// At this point the result is in cubic metres. "m³" keeps it, the compact unit and
			// "hL" convert it through the service, and any other displayed text leaves it in cubic
			// metres.
			if (mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("m³")) {
				vWD_rEsultat.setValeur(vWD_rEsultat);
			}
			else if (mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal(WDContexte.compact("678544163D8B5AAEB3F89BA82DFE281B"))) {
				// Compared with the same compact string that the output combo added as its third
				// entry, then converted with the service's cubic-metre to 1000-gallon function.
				vWD_rEsultat.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convM3vers1000gal(vWD_rEsultat));
			}
			else if (mWD_CMOD_SansNom1.mWD_COMBO_UniteResultat.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("hL")) {
				// The hL branch uses the service's cubic-metre to hL conversion.
				vWD_rEsultat.setValeur(GWDPOenotools_V2.ms_Project.vWD_gclConversions.checkType(GWDCServiceConversions.class).fWD_convM3versHL(vWD_rEsultat));
			}
			// Renvoi du résultat
			mWD_CMOD_SansNom1.fWD_definirResultat(vWD_rEsultat);
		}
		catch (WDException e)
		{
			// Any WDException raised while reading, converting or computing ends here, and the
			// value caption shows the error text in place of the previous number.
			mWD_CMOD_SansNom1.fWD_definirErreur();
		}
	}
	finally
	{
		// Closes, in every case, the context opened at the top of the procedure.
		finExecProcLocale();
	}
}
}
