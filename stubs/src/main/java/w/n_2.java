// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name w.n_2): d is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package w;

public class n_2 {
    public static b2.q0_2 d(d1.i_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(propagateMinConstraints ? "box(propagateMin)" : "box", null, alignment);
    }

    /** Box(modifier) without content. */
    public static void a(d1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Y(0x7e62);
        ui.Nodes.leaf(composer, d(d1.d_2.d, false), modifier);
        composer.q(false);
    }
}
