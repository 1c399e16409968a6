// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name c0.e_2):
// a is CircleShape (50% corners, kept as a large radius).
package c0;

public class e_2 {
    public static final d_2 a = new d_2(Float.MAX_VALUE / 4, Float.MAX_VALUE / 4, Float.MAX_VALUE / 4, Float.MAX_VALUE / 4);
}
