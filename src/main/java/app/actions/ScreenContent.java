/*
 * Passes kind and the object unchanged to SwitchAction's two-argument constructor.
 */
package app.actions;

/** SwitchAction under the name MainActivity gives it: kind 8 is the app's root screen. */
public final class ScreenContent extends SwitchAction {
    public ScreenContent(int kind, Object obj) {
        super(kind, obj);
    }
}
