// Stand-in for androidx.compose.ui.focus.FocusRequester under the name i1.ClipboardHelper (the class is i1.u_2).
package i1;

public interface ClipboardHelper {
}
