/*
 * Holds static layout helpers only; the private constructor keeps the class from being
 * instantiated.
 */
package app.screen;

/**
 * Pieces that lay out a screen's sections, as the compiled form calls them (the changed flags come
 * before the composer).
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    /**
     * The gap that separates two sections: an empty box the width of the screen and 24 dp high.
     */
    public static void DefaultSection(int changed, app.runtime.Composer composer) {
        // changed is not used, and the inner call always receives 0 as its flags.
        w.n_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), 24), composer, 0);
    }
}
