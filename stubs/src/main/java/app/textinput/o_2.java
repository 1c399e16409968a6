// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
// (obfuscated name app.textinput.o_2): under lock c, the latest value (j), layout (k), offset
// mapping (l) and bounds (m, n); a() sends the cursor anchor info to the IME while it monitors
// (e) or asked once (d).
package app.textinput;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

public final class o_2 {
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public t2.x_2 j;
    public o2.o0_2 k;
    public t2.r_2 l;
    public j1.c_2 m;
    public j1.c_2 n;
    private final k_2 manager;

    public o_2(k_2 manager) {
        this.manager = manager;
    }

    public void a() {
        if (j == null) return;
        d = false;
        // Sets only the selection range here, while Compose's controller also adds the matrix, the
        // insertion marker and the character and editor bounds.
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(o2.r0_2.f(j.b), o2.r0_2.e(j.b));
        manager.n().updateCursorAnchorInfo((View) manager.e, builder.build());
    }
}
