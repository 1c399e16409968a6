// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated class k1.z_2): k graphicsLayer(block).
package k1;

public class z_2 {
    public static d1.q_2 k(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "graphicsLayer", a1);
    }
}
