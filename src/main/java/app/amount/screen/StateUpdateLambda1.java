/*
 * Adds no behavior of its own; calls reach StateActionLambda.c, which picks the written value by
 * kind.
 */
package app.amount.screen;

/** StateActionLambda under the name the UI kit's list screen uses (kind 21, clearing its query). */
public final class StateUpdateLambda1 extends StateActionLambda {
    public StateUpdateLambda1(p0.MutableState state, int kind) {
        super(state, kind);
    }
}
