// Stand-in for androidx.compose.foundation.layout.BoxKt under the name w.BoxLayouts.
package w;

public class BoxLayouts {
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return PolicyFactory.box(alignment, propagateMinConstraints);
    }
}
