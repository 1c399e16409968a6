/*
 * Only forwards the action and kind to DrawCallback and adds no behaviour.
 */
package a0;

/** app.draw.DrawCallback under the name the name sheet's field uses (kind 3, the keyboard's Done: submits, as the save chip does). */
public final class u0_2 extends app.draw.DrawCallback {
    public u0_2(d7.Function0 action, int kind) {
        super(action, kind);
    }
}
