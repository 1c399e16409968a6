// Stand-in for androidx.compose.ui.window.DialogLayout (obfuscated name e3.u_2): the dialog's
// content view; l its window.
package e3;

public class u_2 extends android.widget.FrameLayout implements w_2 {
    public final android.view.Window l;

    public u_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.l = window;
    }
}
