/*
 * Continuation for TajcoinApi.getProfile: on resume it stores the result, sets the sign bit of
 * label and re-enters getProfile with itself.
 */
package api.model;

import coroutines.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TajcoinApi this$0;

    public DelegatingContinuation(TajcoinApi tajcoinApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tajcoinApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is added to label before getProfile is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProfile(this);
    }
}
