/*
 * Common type for screen values, with a shared companion instance exposed as Companion.
 */
package app.screen;

public interface Screen {
    public static final ScreenCompanion Companion = ScreenCompanion.instance;
}
