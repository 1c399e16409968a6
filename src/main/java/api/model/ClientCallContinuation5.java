/*
 * Resumption state for a suspended requestReview call. invokeSuspend stores the incoming result,
 * sets only the sign bit of label, and then calls requestReview again with one null and itself.
 */
package api.model;

import u6.ContinuationImpl;

public final class ClientCallContinuation5 extends ContinuationImpl {
    public final TajcoinApi client;
    public Object result;
    public int label;

    public ClientCallContinuation5(TajcoinApi tajcoinClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = tajcoinClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.requestReview(null, this);
    }
}
