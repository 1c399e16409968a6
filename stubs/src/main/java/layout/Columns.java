// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.Columns.
package layout;

public class Columns {
    public static w.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.column(arrangement, alignment);
    }
}
