// Stand-in for androidx.compose.animation.Slide (obfuscated name n.x0_2): the offset function
// and its spec.
package n;

public class x0_2 {
    public final Object a;
    public final Object b;

    public x0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
