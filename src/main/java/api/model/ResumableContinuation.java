/*
 * s() stores the value it receives in result, sets the top bit of labelBits, and calls
 * sendAuthCode again with null arguments and this object.
 */
package api.model;

import u6.c_2;

/* Continuation state for the suspending sendAuthCode call. */
@SuppressWarnings("unused")
public final class ResumableContinuation extends c_2 {
    public int labelBits;
    public Object result;

    public final ApiService service;

    public ResumableContinuation(ApiService service, c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.labelBits |= 0x80_000_000;
        return service.sendAuthCode(null, null, this);
    }
}
