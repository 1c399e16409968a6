// Placeholder (helper vm, for helper ui to complete) for Compose foundation's SelectionManager
// (obfuscated name o0.y0_2): only the members app.screen.ViewModelLaunchCoroutine kind 1 names.
// No selection is ever made here, so d() has none.
package o0;

public class y0_2 {
    public RangeCallback w;

    /** The selected range as (start, end), or null when nothing is selected. */
    public kotlin.Pair d() {
        return null;
    }
}
