// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name n.k0_2): a
// fadeIn(spec), b fadeOut(spec) (mask 2 leaves the initial/target alpha at 0).
package n;

public class k0_2 {
    /**
     * Ignores mask; Compose substitutes its default spring spec.
     */
    public static p0_2 a(Object animationSpec, int mask) {
        return new p0_2(new z0_2(new Object[]{0f, animationSpec}, null, null, null, null, 0));
    }

    public static q0_2 b(Object animationSpec, int mask) {
        return new q0_2(new z0_2(new Object[]{0f, animationSpec}, null, null, null, null, 0));
    }
}
