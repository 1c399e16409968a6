/*
 * Carries the result and label of a paused ApiClient.getPayMethods call; s stores the incoming
 * result, sets the sign bit of label and calls getPayMethods again with this same object.
 */
package api.model;

// Continuation state for ApiClient.getPayMethods.
public final class PayMethodsContinuation extends u6.c_2 {
    public java.lang.Object result;

    public int label;

    public final ApiClient owner;

    public PayMethodsContinuation(ApiClient owner, u6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object s(java.lang.Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPayMethods((u6.c_2)this);
    }
}
