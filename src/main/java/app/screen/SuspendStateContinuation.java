/*
 * Resumption frame for MainViewModel.fetchConfig. When resumed, it stores the result, sets the
 * sign bit of resultBits, and calls fetchConfig again with itself as the continuation.
 */
package app.screen;

import s6.Continuation;
import u6.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public Object result;
    public int resultBits;
    public final MainViewModel owner;

    public SuspendStateContinuation(final MainViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultBits |= Integer.MIN_VALUE;
        return this.owner.fetchConfig(this);
    }
}
