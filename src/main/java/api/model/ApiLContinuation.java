/*
 * Resumes a suspended payOrder call: invokeSuspend records the delivered result, sets label's top
 * bit, and re-enters payOrder with null arguments and itself as the continuation.
 */
package api.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiLContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TajcoinApi api;

    public ApiLContinuation(TajcoinApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.payOrder(null, null, this);
    }
}
