// Stand-in for androidx.compose.foundation.layout.RowKt under the name foundation.RowPolicies.
package foundation;

public class RowPolicies {
    /**
     * Ignores composer and changed, so unlike Compose the policy is never remembered.
     */
    public static w.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.row(arrangement, alignment);
    }
}
