/*
 * Fixed values for ShapeLambda's decorations, set once at class load; the brush reads
 * InviteColors.accent at that moment.
 */
package app.checkout.payment;

/** Drawing metrics of the dashed and shaded decorations (ShapeLambda). */
public final class Metrics {
    private Metrics() {
    }

    /** The x of the dashed divider line, from the start (dp). */
    public static final float offsetDp = 24f;
    /** The shade under a header: the accent fading out. */
    public static final k1.Brush brush = InviteColors.gradient(k1.t_2.b(InviteColors.accent, 0.12f), k1.t_2.f);
}
