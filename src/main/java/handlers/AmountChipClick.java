/*
 * c stores two values in order: the preset as decimal text, so 500 becomes "500", then null into
 * messageState to clear the message.
 */
package handlers;

/**
 * Tap on a top-up preset chip (kind 2, the only one built): the amount field takes the preset's
 * value and the message under the form is cleared, as typing does.
 */
public final class AmountChipClick implements d7.a_2 {
    public final int amount;
    public final int kind;
    public final p0.t0_2 amountState;
    public final p0.t0_2 messageState;

    public AmountChipClick(int amount, int kind, p0.t0_2 amountState, p0.t0_2 messageState) {
        this.amount = amount;
        this.kind = kind;
        this.amountState = amountState;
        this.messageState = messageState;
    }

    @Override
    public final Object c() {
        this.amountState.setValue(String.valueOf(this.amount));
        this.messageState.setValue(null);
        return o6.z_2.a;
    }
}
