/*
 * Resumption state for a suspended getAppInfo call. invokeSuspend stores the incoming result, sets
 * only the sign bit of label, and then calls getAppInfo again with itself as the continuation.
 */
package api.model;

import u6.ContinuationImpl;

public final class ClientCallContinuation extends ContinuationImpl {
    public final TajcoinApi client;
    public Object result;
    public int label;

    public ClientCallContinuation(TajcoinApi tajcoinApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = tajcoinApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.getAppInfo(this);
    }
}
