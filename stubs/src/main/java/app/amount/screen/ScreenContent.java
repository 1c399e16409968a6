// Stand-in for the selection handle composables of the foundation text library under the name
// app.amount.screen.ScreenContent: handleContent the handle (SelectionHandle over its offset
// provider), boxContent the default handle's box. A handle draws in a popup and has no part in the
// text dump, so handleContent composes nothing (as foundation.HandleViewsKt); boxContent is a Box
// with the modifier.
package app.amount.screen;

public final class ScreenContent {
    /**
     * Composes nothing, where Compose's SelectionHandle shows the handle in a popup.
     */
    public static void handleContent(o0.r_2 handle, d1.q_2 modifier, long offset, p0.p_2 composer, int changed) {
    }

    public static void boxContent(int changed, int flags, d1.q_2 modifier, p0.p_2 composer) {
        w.n_2.a(modifier, composer, changed);
    }
}
