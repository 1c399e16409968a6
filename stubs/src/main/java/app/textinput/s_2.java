// Stand-in for androidx.compose.foundation.text.input.internal.TextInputServiceAndroid's session
// (obfuscated name app.textinput.s_2): a the view, b its input method manager, h the value the
// IME sees, j the connections made for it (weak), l the focused rectangle, m the cursor anchor
// controller; a() makes a connection (onCreateInputConnection: the request fills the editor
// info) whose edits go to the request's edit callback.
package app.textinput;

import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final View a;
    public final k_2 b;
    public t2.x_2 h;
    public final List<WeakReference<t_2>> j = new ArrayList<>();
    public Rect l;
    public final o_2 m;
    private final app.amount.screen.w1_2 request;

    public s_2(View view, app.amount.screen.w1_2 request) {
        this.a = view;
        this.b = new k_2(view);
        this.m = new o_2(b);
        this.request = request;
        this.h = request.a;
    }

    /** LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager): no request yet. */
    public s_2(View view, kotlin.jvm.functions.Function1 localToScreen, k_2 manager) {
        this.a = view;
        this.b = manager;
        this.m = new o_2(manager);
        this.request = null;
    }

    public t_2 a() {
        // Fills a new EditorInfo that is then dropped, while Compose fills the one the view passes
        // to onCreateInputConnection.
        request.k(new android.view.inputmethod.EditorInfo());
        t_2 connection = new t_2(a, h, request.d);
        j.add(new WeakReference<>(connection));
        return connection;
    }
}
