// Stand-in for kotlin.math.MathKt (obfuscated name g7.a_2): hands on to the served MathKt.
package g7;

import kotlin.math.MathKt;

public class a_2 {
    /** roundToInt() (Float) */
    public static int M(float x) {
        return MathKt.roundToInt(x);
    }

    /** roundToLong() */
    public static long N(double x) {
        return MathKt.roundToLong(x);
    }

    // R8 merged the text-unit helpers of androidx.compose.ui.unit.TextUnitKt into this class.
    /** getSp(int) */
    public static long D(int value) {
        return a3.o_2.pack(0x100000000L, value);
    }

    /** pack(unitType, value) */
    public static long H(long unitType, float value) {
        return a3.o_2.pack(unitType, value);
    }
}
