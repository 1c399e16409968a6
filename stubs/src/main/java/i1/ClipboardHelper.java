// Stand-in for androidx.compose.ui.focus.FocusRequester under the name i1.ClipboardHelper (the class is i1.u_2).
package i1;

public interface ClipboardHelper {

    /** requestFocus under this name: hands on to u_2.a. */
    static void update(ClipboardHelper requester) {
        u_2.a((u_2) requester);
    }
}
