// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name
// app.sync.p2_2).
package app.sync;

/**
 * Declares no members here, unlike Compose's SoftwareKeyboardController, which declares show() and
 * hide().
 */
public interface p2_2 {
}
