/*
 * Continuation for TajcoinApi.getOrder: on resume it stores the result, sets the sign bit of label
 * and re-enters getOrder with a null first argument.
 */
package api.model;

import coroutines.ContinuationImpl;

public final class NullDelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TajcoinApi this$0;

    public NullDelegatingContinuation(TajcoinApi tajcoinApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tajcoinApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on re-entry; the call receives this continuation
        // and its label.
        return this.this$0.getOrder(null, this);
    }
}
