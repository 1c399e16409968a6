/*
 * Each invoke first triggers haptic feedback and then writes the shared MutableState. Kind 1 calls
 * performHapticFeedback(1) on the owner's view directly instead of tick.
 */
package app.checkout.payment;

import d7.Function0;
import o6.Unit;
import p0.MutableState;

/**
 * Click handler that gives haptic feedback and then sets the state to true
 * (kinds 0 and 1) or flips it (any other kind).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ToggleAction implements Function0, d7.a_2.Invoke {

    public final int kind;
    // Supplies both tick and the view used for feedback.
    public final HapticFeedback owner;
    public final MutableState state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                owner.tick();
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                owner.view.performHapticFeedback(1);
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                owner.tick();
                MutableState state = this.state;
                // A null stored value throws NullPointerException on unboxing. Otherwise true XOR
                // the value flips it, false to true and true to false.
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                state.setValue(Boolean.valueOf(true ^ bool.booleanValue()));
                return Unit.INSTANCE;
            }
        }
    }

    public ToggleAction(HapticFeedback owner, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
