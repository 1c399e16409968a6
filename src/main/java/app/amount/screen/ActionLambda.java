/*
 * Forwards the sheet state and kind to StateActionLambda and has no behaviour of its own.
 */
package app.amount.screen;

/** StateActionLambda under the name the Me tab's menu rows use (kind 10 the name row, 8 the language row). */
public final class ActionLambda extends StateActionLambda {
    public ActionLambda(p0.t0_2 sheet, int kind) {
        super(sheet, kind);
    }
}
