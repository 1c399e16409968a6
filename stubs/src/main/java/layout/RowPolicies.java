// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.RowPolicies.
package layout;

public class RowPolicies {
    public static w.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.row(arrangement, alignment);
    }
}
