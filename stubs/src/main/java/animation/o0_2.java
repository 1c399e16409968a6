// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode (obfuscated name
// animation.o0_2): s transition, t/u/v the size, offset and slide animations, w enter, x exit, y
// isEnabled, z graphics-layer block.
package animation;

public final class o0_2 extends d1.p_2 {
    public o.c1_2 s;
    public o.w0_2 t;
    public o.w0_2 u;
    public o.w0_2 v;
    public p0_2 w;
    public q0_2 x;
    public kotlin.jvm.functions.Function0 y;
    public g0_2 z;

    public o0_2(o.c1_2 transition, o.w0_2 size, o.w0_2 offset, o.w0_2 slide, p0_2 enter, q0_2 exit, kotlin.jvm.functions.Function0 isEnabled, g0_2 block) {
        this.s = transition;
        this.t = size;
        this.u = offset;
        this.v = slide;
        this.w = enter;
        this.x = exit;
        this.y = isEnabled;
        this.z = block;
    }
}
