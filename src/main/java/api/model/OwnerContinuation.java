/*
 * Saved state for suspending ApiClient.request. The fields keep code, name, phone, session and the
 * step reached. invokeSuspend stores the resumed result, sets the sign bit of state, and re-enters
 * request with null arguments and this object.
 */
package api.model;

import core.Session;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public String code;
    public String name;
    public String phone;
    public final ApiClient owner;
    public int state;
    public Session session;
    public int step;
    public Object result;

    public OwnerContinuation(ApiClient client, ContinuationImpl completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.request(null, null, null, this);
    }
}
