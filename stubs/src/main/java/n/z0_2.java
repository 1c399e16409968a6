// Stand-in for androidx.compose.animation.TransitionData (obfuscated name n.z0_2): fade, slide,
// change size and scale parts (the mask leaves the rest at their defaults).
package n;

public class z0_2 {
    public final Object a;
    public final x0_2 b;
    public final Object c;
    public final Object d;

    public z0_2(Object fade, x0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** The parts of this, with other's where this has none. */
    z0_2 plus(z0_2 other) {
        return new z0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, null, 0);
    }
}
