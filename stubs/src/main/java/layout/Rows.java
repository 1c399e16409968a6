// Stand-in for androidx.compose.foundation.layout.RowKt under the name layout.Rows.
package layout;

public class Rows {
    public static w.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return w.PolicyFactory.row(arrangement, alignment);
    }
}
