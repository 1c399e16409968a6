// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name i1.u_2): a(requester)
// is requestFocus(); the requester asked last holds the focus (ui.ScreenDump shows the field
// carrying it as focused). Also named i1.ClipboardHelper.
package i1;

public class u_2 implements ClipboardHelper {
    public static volatile u_2 focused;

    public static void a(u_2 requester) {
        // Only records the requester, while Compose's requestFocus goes through the focus system,
        // which may refuse.
        focused = requester;
    }

    public boolean hasFocus() {
        return focused == this;
    }
}
