/*
 * Draws one leaderboard header row when g runs: the dictionary's day title in bold body style,
 * followed by the countdown to board.endsAt. The composer and flags arrive untyped and are cast
 * first. When composer.P returns false for the flags, S is called instead and nothing is drawn.
 */
package a0;

import api.model.Board;

import app.checkout.ChartComposables;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

import civil.StringResources;

/** Row content, by kind: 9, the leaderboard's day header, its title and the time left to the day's end. */
public final class t_2 implements d7.f_2 {
    public final int kind;
    public final StringResources strings;
    public final Board board;

    public t_2(int kind, StringResources strings, Board board) {
        this.kind = kind;
        this.strings = strings;
        this.board = board;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 17 equals 16; e.g. changed 16 gives (0,
        // false) and changed 17 gives (1, true).
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            UiComponents.drawText(this.strings.get("top.dayTitle"), TextStyles.bodyStrong, null, 0L, 1, null, false, composer, 0, 116);
            ChartComposables.showEndsIn(this.board.endsAt, composer, 0);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
