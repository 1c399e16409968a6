// Stand-in for kotlin.math.MathKt under the name math.Rounding (see g7.a_2): roundToInt.
package math;

public class Rounding extends g7.a_2 {
    public static int roundToInt(double x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
