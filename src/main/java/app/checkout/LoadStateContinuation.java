/*
 * Saved state for a suspended run of OrderScreenKt.fetchOrder, whose fields keep values across the
 * suspension.
 */
package app.checkout;

import app.screen.MainViewModel;
import app.checkout.payment.HapticFeedback;
import p0.MutableState;
import s6.Continuation;
import u6.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
    public HapticFeedback state;
    public MainViewModel viewModel;
    public MutableState first;
    public MutableState second;
    public Object result;
    public int stateIndex;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of stateIndex, then calls fetchOrder again, passing this object and
        // null for every other argument.
        this.stateIndex |= Integer.MIN_VALUE;
        return OrderScreenKt.fetchOrder(null, null, null, null, null, this);
    }

    public LoadStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
