/*
 * Turns one end of the quick purchase's range into display text. The plan type is read from the
 * session on every call, so a change of plan changes the format on the next call.
 */
package app.draw;

import app.checkout.SessionState;
import app.checkout.SubscriptionType;
import civil.IsoDates;

/**
 * Kind 15: writes a limit of the quick purchase's range: Steam amounts are money in the app's
 * currency, star counts plain numbers.
 */
public final class FormatterLambdas implements d7.c_2 {
    public final SessionState state;
    public final civil.Strings strings;

    public FormatterLambdas(int kind, SessionState state, civil.Strings strings) {
        this.state = state;
        this.strings = strings;
    }

    @Override
    public final Object k(Object limit) {
        // The limit has to be a Number, or this cast throws ClassCastException.
        Number n = (Number) limit;
        if (state.getPlanType() == SubscriptionType.Steam) {
            return IsoDates.money(n.doubleValue(), strings.get("currency"));
        }
        return IsoDates.formatNumber(n);
    }
}
