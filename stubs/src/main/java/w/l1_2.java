// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name w.l1_2): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package w;

public class l1_2 {
    public static m1_2 a(f_2 arrangement, Object alignment, Object composer, int changed) {
        return new m1_2(arrangement, alignment);
    }
}
