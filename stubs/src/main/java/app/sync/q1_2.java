// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated name
// app.sync.q1_2): b() show, a() hide; the keyboard is shown while shown is true (no IME here).
package app.sync;

/**
 * Only flips shown in this stub, while Compose's controller hands show and hide on to the text
 * input service.
 */
public final class q1_2 implements p2_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }
}
