// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name foundation.ColumnPolicies.
package foundation;

public class ColumnPolicies {
    /**
     * Ignores composer and changed, so unlike Compose the policy is never remembered.
     */
    public static w.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.column(arrangement, alignment);
    }
}
