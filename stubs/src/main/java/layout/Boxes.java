// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes.
package layout;

public class Boxes {
    public static w.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.PolicyFactory.box(alignment, propagateMinConstraints);
    }

    public static w.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.PolicyFactory.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that only takes its modifier (as Spacer). */
    public static void box(d1.q_2 modifier, p0.p_2 composer, int changed) {
        w.b_2.e(modifier, composer);
    }
}
