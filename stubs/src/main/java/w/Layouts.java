// Stand-in for androidx.compose.foundation.layout.BoxKt under the name w.Layouts.
package w;

public class Layouts {
    public static LayoutPolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return PolicyFactory.box(alignment, propagateMinConstraints);
    }
}
