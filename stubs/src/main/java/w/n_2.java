// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name w.n_2): d is
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package w;

public class n_2 {
    public static b2.q0_2 d(d1.i_2 alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(propagateMinConstraints ? "box(propagateMin)" : "box", null, alignment);
    }
}
