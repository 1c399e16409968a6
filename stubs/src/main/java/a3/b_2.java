// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name a3.b_2): b(maxWidth,
// maxHeight, mask) is Constraints(maxWidth = …, maxHeight = …) with zero minimums; mask bits 2
// and 8 leave a maximum at Infinity.
package a3;

public class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.make(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }
}
