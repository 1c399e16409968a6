/*
 * Resumes a suspended getOrders call: invokeSuspend stores the delivered result, sets the top bit
 * of label, then calls getOrders again with itself as the continuation.
 */
package api.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiKContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TajcoinApi api;

    public ApiKContinuation(TajcoinApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.getOrders(this);
    }
}
