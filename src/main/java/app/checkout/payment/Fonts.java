/*
 * Maps roles onto two families from TextStyleFactory, fixed when the class is initialised. display
 * and accent are the same family, and numberFont is interTightFontFamily.
 */
package app.checkout.payment;

/** The font families by role (TextStyleFactory builds them from res/font); AppFonts and theme.Fonts extend this class. */
public class Fonts extends TextStyleFactory {
    protected Fonts() {
    }

    /** Headlines, prices and badges. */
    public static final s2.m_2 display = golosFontFamily;
    /** Category names and other accents. */
    public static final s2.m_2 accent = golosFontFamily;
    /** Ranks and counters. */
    public static final s2.m_2 numberFont = interTightFontFamily;
}
