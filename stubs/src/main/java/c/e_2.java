// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name c.e_2): the layout
// params setContent gives the ComposeView.
package c;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
