// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated name o.u_2): a
// FastOutSlowInEasing, b LinearEasing.
package o;

public class u_2 {
    public static final q_2 a = new q_2(0.4f, 0.0f, 0.2f);
    public static final q_2 b = new q_2(0f, 0f, 1f);
}
