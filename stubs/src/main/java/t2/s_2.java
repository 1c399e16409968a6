// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated name t2.s_2):
// a startInput(value, imeOptions, onEditCommand, onImeActionPerformed), c startInput(), g
// stopInput, e showSoftwareKeyboard, f hideSoftwareKeyboard, d updateState(old, new), h
// notifyFocusedRect, b updateTextLayoutResult.
package t2;

public interface s_2 {
    void a(x_2 value, k_2 imeOptions, a1.f_2 onEditCommand, app.amount.screen.c0_2 onImeActionPerformed);

    void b(x_2 value, r_2 offsetMapping, o2.o0_2 textLayoutResult, app.amount.screen.z1 textFieldToRootTransform, j1.c_2 innerTextFieldBounds, j1.c_2 decorationBoxBounds);

    void c();

    void d(x_2 oldValue, x_2 newValue);

    void e();

    void f();

    void g();

    void h(j1.c_2 rect);
}
