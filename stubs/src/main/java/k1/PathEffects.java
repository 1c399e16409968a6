// Stand-in for PathEffect.Companion under the name k1.PathEffects: dashPathEffect(intervals).
package k1;

public class PathEffects {
    public static i_2 dashPathEffect(float[] intervals) {
        return i0_2.a(intervals);
    }
}
