// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated class i1.d_2): j focusRequester.
package i1;

public class d_2 {
    public static ui.UiModifier j(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "focusRequester", a1);
    }
}
