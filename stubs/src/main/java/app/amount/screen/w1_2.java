// Stand-in for the input request a text field hands the platform service when input starts
// (LegacyPlatformTextInputServiceAdapter.startInput's EditorInfo.() -> Unit; obfuscated name
// app.amount.screen.w1_2): the value, the service, the IME options and the two callbacks; k(info)
// fills the EditorInfo an input connection is made with (action, text input, selection).
package app.amount.screen;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class w1_2 implements d7.c_2 {
    public final t2.x_2 a;
    public final t2.s_2 b;
    public final t2.k_2 c;
    public final a1.f_2 d;
    public final c0_2 e;

    public w1_2(t2.x_2 value, t2.s_2 service, t2.k_2 imeOptions, a1.f_2 onEditCommand, c0_2 onImeActionPerformed) {
        this.a = value;
        this.b = service;
        this.c = imeOptions;
        this.d = onEditCommand;
        this.e = onImeActionPerformed;
    }

    @Override
    public Object k(Object editorInfo) {
        EditorInfo info = (EditorInfo) editorInfo;
        switch (c.e) {
            case 2: info.imeOptions = EditorInfo.IME_ACTION_GO; break;
            case 3: info.imeOptions = EditorInfo.IME_ACTION_SEARCH; break;
            case 4: info.imeOptions = EditorInfo.IME_ACTION_SEND; break;
            case 5: info.imeOptions = EditorInfo.IME_ACTION_PREVIOUS; break;
            case 6: info.imeOptions = EditorInfo.IME_ACTION_NEXT; break;
            case 7: info.imeOptions = EditorInfo.IME_ACTION_DONE; break;
            default: info.imeOptions = EditorInfo.IME_ACTION_UNSPECIFIED; break;
        }
        // This is always plain text here, whatever keyboard type is asked for, whereas Compose
        // picks the input type from the field's keyboard options.
        info.inputType = InputType.TYPE_CLASS_TEXT;
        info.initialSelStart = o2.r0_2.f(a.b);
        info.initialSelEnd = o2.r0_2.e(a.b);
        return o6.z_2.a;
    }
}
