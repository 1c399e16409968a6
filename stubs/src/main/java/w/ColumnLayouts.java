// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name w.ColumnLayouts.
package w;

public class ColumnLayouts {
    public static w.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.column(arrangement, alignment);
    }
}
