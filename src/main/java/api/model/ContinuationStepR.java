/*
 * Stores a resumed value and a step label, then re-enters ApiService.syncToken with this object as
 * its only argument.
 */
package api.model;

// Continuation state of ApiService.syncToken.
public final class ContinuationStepR extends u6.c_2 {
    public Object result;
    public final ApiService owner;
    public int label;
    public s7.h0_2 state;

    public ContinuationStepR(ApiService api, u6.c_2 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncToken(this);
    }
}
