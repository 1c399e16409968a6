// Stand-in for the selection handle composable under the name foundation.HandleViewsKt: a
// handle draws in a popup and has no part in the text dump, so it composes nothing.
package foundation;

public class HandleViewsKt {
    public static void handle(selection.HandleState state, Object composer, int changed) {
    }
}
