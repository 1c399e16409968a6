// Placeholder (helper vm, for helper ui to complete) for Compose foundation's
// TextFieldSelectionManager (obfuscated name o0.r1_2): only the members
// app.screen.ViewModelLaunchCoroutine kind 2 names. No selection is ever made here.
package o0;

public class r1_2 {
    public RangeCallback i;
    public boolean A;

    public void s() {
    }

    /** The manager's selected range as (start, end), or null when nothing is selected. */
    public static kotlin.Pair a(r1_2 manager) {
        return null;
    }
}
