/*
 * Creates the app's text styles once, as static finals built by TextStyleFactory.createTextStyle,
 * then exposes them under role names. Several roles share one object, and three roles are copies
 * of a base style with a different weight.
 */
package app.checkout.payment;

public abstract class TextStyles {
    /**
     * The display and headline styles use negative spacing that grows smaller as size drops: -1.0
     * at 40 down to -0.4 at 22. From titleLarge onward the spacing is zero.
     */
    public static final o2.s0_2 displayLarge = TextStyleFactory.createTextStyle(TextStyleFactory.golosFontFamily, 40, 44, s2.s_2.k, -1.0d);
    public static final o2.s0_2 displayMedium = TextStyleFactory.createTextStyle(TextStyleFactory.golosFontFamily, 32, 35, s2.s_2.k, -0.8d);
    public static final o2.s0_2 displaySmall = TextStyleFactory.createTextStyle(TextStyleFactory.golosFontFamily, 26, 30, s2.s_2.k, -0.6d);
    public static final o2.s0_2 headlineLarge = TextStyleFactory.createTextStyle(TextStyleFactory.golosFontFamily, 22, 26, s2.s_2.k, -0.4d);
    public static final o2.s0_2 titleLarge = TextStyleFactory.createTextStyle(TextStyleFactory.golosFontFamily, 18, 22, s2.s_2.k, 0.0d);
    public static final o2.s0_2 titleMedium = TextStyleFactory.createTextStyle(TextStyleFactory.golosFontFamily, 17, 22, s2.s_2.j, 0.0d);
    public static final o2.s0_2 bodyLarge = TextStyleFactory.createTextStyle(TextStyleFactory.golosFontFamily, 16, 22, s2.s_2.h, 0.0d);
    public static final o2.s0_2 bodyMedium = TextStyleFactory.createTextStyle(TextStyleFactory.interTightFontFamily, 15, 20, s2.s_2.h, 0.0d);
    /**
     * labelSmall is the only style with a null line height, so it gets a3.o_2.c from the factory.
     */
    public static final o2.s0_2 labelSmall = TextStyleFactory.createTextStyle(TextStyleFactory.interTightFontFamily, 15, null, s2.s_2.i, 0.0d);
    public static final o2.s0_2 bodySmall = TextStyleFactory.createTextStyle(TextStyleFactory.interTightFontFamily, 14, 20, s2.s_2.h, 0.0d);
    public static final o2.s0_2 captionLarge = TextStyleFactory.createTextStyle(TextStyleFactory.interTightFontFamily, 13, 18, s2.s_2.h, 0.0d);
    public static final o2.s0_2 captionSmall = TextStyleFactory.createTextStyle(TextStyleFactory.interTightFontFamily, 12, 16, s2.s_2.h, 0.0d);
    /**
     * bodyMediumStrong takes the same size, line height and weight as bodyLarge (16, 22,
     * s2.s_2.h), but uses the Inter Tight family.
     */
    public static final o2.s0_2 bodyMediumStrong = TextStyleFactory.createTextStyle(TextStyleFactory.interTightFontFamily, 16, 22, s2.s_2.h, 0.0d);

    // The styles by role, as the screens name them.
    public static final o2.s0_2 headline = headlineLarge;
    /**
     * Aliases are the same objects as their sources, so input and placeholder are one instance, as
     * are heading and accent. Static initializers run in textual order, so these lines must stay
     * below the fields they read.
     */
    public static final o2.s0_2 amount = displaySmall;
    public static final o2.s0_2 title = titleLarge;
    public static final o2.s0_2 heading = titleMedium;
    public static final o2.s0_2 accent = titleMedium;
    public static final o2.s0_2 body = bodyMedium;
    /**
     * bodyStrong, tag and overline are made through o2.s0_2.a with identical arguments apart from
     * the base style and the weight. bodyStrong and tag get s2.s_2.j, and overline gets s2.s_2.i.
     */
    public static final o2.s0_2 bodyStrong = o2.s0_2.a(bodyMedium, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211);
    public static final o2.s0_2 input = bodyLarge;
    public static final o2.s0_2 placeholder = bodyLarge;
    public static final o2.s0_2 label = labelSmall;
    public static final o2.s0_2 small = bodySmall;
    public static final o2.s0_2 caption = captionLarge;
    public static final o2.s0_2 note = captionLarge;
    public static final o2.s0_2 footnote = captionSmall;
    public static final o2.s0_2 terms = captionSmall;
    public static final o2.s0_2 tag = o2.s0_2.a(captionSmall, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211);
    public static final o2.s0_2 overline = o2.s0_2.a(captionSmall, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211);
}
