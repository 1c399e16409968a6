// Stand-in for androidx.compose.foundation.layout.BoxKt under the name foundation.BoxPolicies.
package foundation;

public class BoxPolicies {
    public static w.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return w.PolicyFactory.box(alignment, propagateMinConstraints);
    }
}
