// Stand-in for the snap fling's constants (obfuscated name t.j_2): a MinFlingVelocityDp (400 dp), the
// speed below which a pager fling settles by its offset (ScreenContentLambda kind 0).
package t;

public final class j_2 {
    public static final float a = 400f;
}
