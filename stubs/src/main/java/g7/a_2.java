// Stand-in for kotlin.math.MathKt (obfuscated name g7.a_2): hands on to the served MathKt.
package g7;

import kotlin.math.MathKt;

public class a_2 {
    /** roundToLong() */
    public static long N(double x) {
        return MathKt.roundToLong(x);
    }
}
