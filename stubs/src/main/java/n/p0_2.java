// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name n.p0_2): a is plus.
package n;

public class p0_2 {
    public final z0_2 b;

    public p0_2(z0_2 data) {
        this.b = data;
    }

    public p0_2 a(p0_2 other) {
        return new p0_2(b.plus(other.b));
    }
}
