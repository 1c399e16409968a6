/*
 * Adds nothing to SetStringAction. The key, state and kind go to its constructor unchanged.
 */
package app.checkout;

/** SetStringAction under the name ComposeScreenLambda's category chips use (kind 1): key becomes the state's value. */
public final class SelectLambda extends SetStringAction {
    public SelectLambda(String key, p0.t0_2 state, int kind) {
        super(key, state, kind);
    }
}
