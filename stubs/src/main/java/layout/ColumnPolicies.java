// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies.
package layout;

public class ColumnPolicies {
    public static w.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.column(arrangement, alignment);
    }
}
