// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (obfuscated class v1.c_2): d onKeyEvent.
package v1;

public class c_2 {
    public static ui.UiModifier d(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "keyEvent", a1);
    }
}
