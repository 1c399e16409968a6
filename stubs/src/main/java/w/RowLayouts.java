// Stand-in for androidx.compose.foundation.layout.RowKt under the name w.RowLayouts.
package w;

public class RowLayouts {
    public static w.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.row(arrangement, alignment);
    }
}
