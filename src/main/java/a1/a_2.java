/*
 * Passes changed, kind and arg unchanged to SwitchAction and adds no behaviour of its own.
 */
package a1;

/** SwitchAction under the name a1.a_2: the restart blocks of RankingList (16) and the required-update card (18). */
public final class a_2 extends app.actions.SwitchAction {
    public a_2(int changed, int kind, Object arg) {
        super(changed, kind, arg);
    }
}
