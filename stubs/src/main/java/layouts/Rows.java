// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.Rows.
package layouts;

public class Rows {
    public static w.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.row(arrangement, alignment);
    }
}
