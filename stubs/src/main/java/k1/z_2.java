// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name k1.z_2), which also holds
// statics of the graphics package: b RectangleShape, d(argb) Color(argb) packed, k
// graphicsLayer(block) kept on the chain.
package k1;

public abstract class z_2 {
    public static final k0_2 b = new RectangleShape();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ui.UiModifier k(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "graphicsLayer", a1);
    }
}
