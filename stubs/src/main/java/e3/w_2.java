// Stand-in for androidx.compose.ui.window.DialogWindowProvider (obfuscated name e3.w_2): a view
// that knows the window of the dialog it shows in (e3.u_2's l).
package e3;

public interface w_2 {
}
