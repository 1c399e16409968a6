/*
 * Stores a resumed value and a step label, then re-enters ApiService.postReview with null, 0, null
 * and this object.
 */
package api.model;

// Continuation state of ApiService.postReview.
public final class ContinuationStepT extends u6.c_2 {
    public Object result;
    public int label;
    public final ApiService owner;

    public ContinuationStepT(ApiService api, u6.c_2 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postReview(null, 0, null, this);
    }
}
