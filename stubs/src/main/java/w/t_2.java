// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name w.t_2): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package w;

public class t_2 {
    public static v_2 a(f_2 arrangement, Object alignment, Object composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
