// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name n.d0_2): enter
// together with exit.
package n;

public class d0_2 {
    public final p0_2 a;
    public final q0_2 b;

    public d0_2(p0_2 targetContentEnter, q0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
