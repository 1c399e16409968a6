// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes.
package layout;

public class Boxes {
    public static w.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.PolicyFactory.box(alignment, propagateMinConstraints);
    }

    public static w.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return w.PolicyFactory.box(alignment, propagateMinConstraints);
    }
}
