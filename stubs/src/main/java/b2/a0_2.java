// Stand-in for androidx.compose.ui.layout modifiers (obfuscated class b2.a0_2): j layout(measure block), k onGloballyPositioned.
package b2;

public class a0_2 {
    public static ui.UiModifier j(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "layout", a1);
    }

    public static ui.UiModifier k(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "onPositioned", a1);
    }
}
