/*
 * Enumeration of measurement units. Each value carries a numeric code, an internal name and a
 * display label with its symbol. Codes run from 1 to 44 with no gaps or repeats, grouped by kind:
 * alcohol and sugar scales, acidity, temperature, volume, mass, length, flow, concentration,
 * oxygen and copper. Both constructors fall back to TAP, so an instance never holds a null value.
 */
package com.pelbevio.Oenotools.wdgen;

import fr.pcsoft.wdjava.core.types.WDEnumeration;

public class GWDEUnite extends WDEnumeration
{
    /**
     * Codes 1 to 7 label alcohol percentage, density and sugar scales. The internal name may keep
     * accents that the Java identifier drops, as with Densité and DegréBrix.
     */
    final public static EnumValue TAP = new EnumValue(GWDEUnite.class, null, 1, "TAP", "TAP (% vol.)");
    final public static EnumValue Densite = new EnumValue(GWDEUnite.class, null, 2, "Densité", "densité");
    final public static EnumValue GrammesSucreParLitre = new EnumValue(GWDEUnite.class, null, 3, "GrammesSucreParLitre", "g sucre/L");
    final public static EnumValue DegreBrix = new EnumValue(GWDEUnite.class, null, 4, "DegréBrix", "°Brix");
    final public static EnumValue DegreBaume = new EnumValue(GWDEUnite.class, null, 5, "DegréBaumé", "°Baumé");
    final public static EnumValue DegreOechsle = new EnumValue(GWDEUnite.class, null, 6, "DegréOechslé", "°Oechslé");
    final public static EnumValue DegreBabo = new EnumValue(GWDEUnite.class, null, 7, "DegréBabo", "°Babo");
    /**
     * Codes 8 to 10 are acidity per litre, each expressed against a different compound named in
     * its label.
     */
    final public static EnumValue GrammesH2SO4ParLitre = new EnumValue(GWDEUnite.class, null, 8, "GrammesH2SO4ParLitre", "g H₂SO₄/L");
    final public static EnumValue GrammesTH2ParLitre = new EnumValue(GWDEUnite.class, null, 9, "GrammesTH2ParLitre", "g TH₂/L");
    final public static EnumValue GrammesAcetParLitre = new EnumValue(GWDEUnite.class, null, 10, "GrammesAcétParLitre", "g acét./L");
    /**
     * Codes 11 and 12 are the two temperature scales.
     */
    final public static EnumValue Celsius = new EnumValue(GWDEUnite.class, null, 11, "Celsius", "°C");
    final public static EnumValue Fahrenheit = new EnumValue(GWDEUnite.class, null, 12, "Fahrenheit", "°F");
    /**
     * Codes 13 to 19 are volumes, from millilitre up to thousands of gallons. MetreCube is also a
     * volume but is numbered 28, after the lengths.
     */
    final public static EnumValue MilliLitre = new EnumValue(GWDEUnite.class, null, 13, "MilliLitre", "mL");
    final public static EnumValue CentimetreCube = new EnumValue(GWDEUnite.class, null, 14, "CentimètreCube", "cm³");
    final public static EnumValue CentiLitre = new EnumValue(GWDEUnite.class, null, 15, "CentiLitre", "cL");
    final public static EnumValue Litre = new EnumValue(GWDEUnite.class, null, 16, "Litre", "L");
    final public static EnumValue HectoLitre = new EnumValue(GWDEUnite.class, null, 17, "HectoLitre", "hL");
    final public static EnumValue Gal = new EnumValue(GWDEUnite.class, null, 18, "Gal", "gal");
    final public static EnumValue MilleGal = new EnumValue(GWDEUnite.class, null, 19, "MilleGal", "1000gal");
    /**
     * Codes 20 to 24 are masses.
     */
    final public static EnumValue MilliGramme = new EnumValue(GWDEUnite.class, null, 20, "MilliGramme", "mg");
    final public static EnumValue Gramme = new EnumValue(GWDEUnite.class, null, 21, "Gramme", "g");
    final public static EnumValue Kilo = new EnumValue(GWDEUnite.class, null, 22, "Kilo", "kg");
    final public static EnumValue Oz = new EnumValue(GWDEUnite.class, null, 23, "Oz", "oz");
    final public static EnumValue Livre = new EnumValue(GWDEUnite.class, null, 24, "Livre", "lb");
    /**
     * Codes 25 to 27 are lengths.
     */
    final public static EnumValue Metre = new EnumValue(GWDEUnite.class, null, 25, "Mètre", "m");
    final public static EnumValue Pied = new EnumValue(GWDEUnite.class, null, 26, "Pied", "ft");
    final public static EnumValue Yard = new EnumValue(GWDEUnite.class, null, 27, "Yard", "yd");
    final public static EnumValue MetreCube = new EnumValue(GWDEUnite.class, null, 28, "MètreCube", "m³");
    /**
     * Codes 29 to 34 are flow rates, per hour or per minute.
     */
    final public static EnumValue MilliLitresParHeure = new EnumValue(GWDEUnite.class, null, 29, "MilliLitresParHeure", "mL/h");
    final public static EnumValue HectoLitresParHeure = new EnumValue(GWDEUnite.class, null, 30, "HectoLitresParHeure", "hL/h");
    final public static EnumValue MilleGalsParHeure = new EnumValue(GWDEUnite.class, null, 31, "MilleGalsParHeure", "1000gal/h");
    final public static EnumValue LitresParMinute = new EnumValue(GWDEUnite.class, null, 32, "LitresParMinute", "L/min");
    final public static EnumValue LitresParHeure = new EnumValue(GWDEUnite.class, null, 33, "LitresParHeure", "L/h");
    final public static EnumValue GalsParMinute = new EnumValue(GWDEUnite.class, null, 34, "GalsParMinute", "gal/min");
    /**
     * Codes 35 to 40 are concentrations, in parts per million, mass per litre or hectolitre, or
     * mass per gallon.
     */
    final public static EnumValue PPM = new EnumValue(GWDEUnite.class, null, 35, "PPM", "ppm");
    final public static EnumValue MilliGrammesParLitre = new EnumValue(GWDEUnite.class, null, 36, "MilliGrammesParLitre", "mg/L");
    final public static EnumValue GrammesParLitre = new EnumValue(GWDEUnite.class, null, 37, "GrammesParLitre", "g/L");
    final public static EnumValue GrammesParHectoLitre = new EnumValue(GWDEUnite.class, null, 38, "GrammesParHectoLitre", "g/hL");
    final public static EnumValue OzParGal = new EnumValue(GWDEUnite.class, null, 39, "OzParGal", "oz/gal");
    final public static EnumValue LivresParGal = new EnumValue(GWDEUnite.class, null, 40, "LivresParGal", "lb/gal");
    /**
     * Codes 41 and 42 express oxygen per litre, by volume or by mass.
     */
    final public static EnumValue MilliLitresO2ParLitre = new EnumValue(GWDEUnite.class, null, 41, "MilliLitresO2ParLitre", "mL O₂/L");
    final public static EnumValue MilliGrammesO2ParLitre = new EnumValue(GWDEUnite.class, null, 42, "MilliGrammesO2ParLitre", "mg O₂/L");
    /**
     * Codes 43 and 44 are copper forms, labelled by chemical formula.
     */
    final public static EnumValue IonsCu2Plus = new EnumValue(GWDEUnite.class, null, 43, "IonsCu2Plus", "Cu²+");
    final public static EnumValue IonsCuSO4 = new EnumValue(GWDEUnite.class, null, 44, "IonsCuSO4", "CuSO₄");

    public GWDEUnite(EnumValue eValeurEnumeration)
    {
        // A null argument is replaced by TAP, so the enumeration always starts from a real value.
        super(eValeurEnumeration==null?TAP:eValeurEnumeration);
    }

    public GWDEUnite()
    {
        // The no-argument form also defaults to TAP, code 1.
        super(TAP);
    }

}
