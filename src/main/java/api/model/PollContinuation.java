/*
 * Resumption state for ApiClient.getReferral. invokeSuspend records the delivered result, sets the
 * sign bit of state, and calls getReferral again with this object.
 */
package api.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public final ApiClient owner;
    public int state;
    public Object result;

    public PollContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getReferral(this);
    }
}
