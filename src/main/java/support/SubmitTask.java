/*
 * A coroutine body that posts the user's review text. i makes a fresh copy through o and runs s on
 * it. s is a two-step state machine on label: step 0 starts postReview and may suspend, and step 1
 * resumes with the server's answer. Both paths then set status and end by clearing sending.
 */
package support;

import api.model.Review2;
import api.model.Reviews;

/**
 * The review jobs, by kind: 2 sends the edited text of the user's own review (its rating kept)
 * for the product and shows the status the server gives it (a failed send leaves it as it was);
 * sending is cleared when it ends either way.
 */
public final class SubmitTask extends u6.i_2 implements d7.e_2 {
    public final Reviews reviews;
    public final String product;
    public final String text;
    public final runtime.MutableState sending;
    public final runtime.MutableState status;
    public final int kind;
    private int label;

    public SubmitTask(Reviews reviews, String product, String text, runtime.MutableState sending, runtime.MutableState status, s6.c_2 completion, int kind) {
        super(2, completion);
        this.reviews = reviews;
        this.product = product;
        this.text = text;
        this.sending = sending;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SubmitTask) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        // Every captured field is copied into a task whose label starts at 0, so each run begins
        // at the postReview call.
        return new SubmitTask(reviews, product, text, sending, status, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        try {
            if (label == 0) {
                label = 1;
                // The rating sent is the user's existing one, or 0 when reviews.mine is null.
                int rating = reviews.mine != null ? reviews.mine.rating : 0;
                result = a.AppGlobals.api.postReview(product, rating, text, this);
                // label is already 1, so when s is resumed with the API's answer it takes the else
                // branch.
                if (result == t6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                o6.ResultKt.f(result);
            }
            // This runs whether the answer came back directly or after resuming; it is cast to
            // Review2, and its status is copied.
            this.status.setValue(((Review2) result).status);
        } catch (Exception e) {
            // A failed send keeps the status shown.
        }
        // Reached after a success or a caught exception alike, so every run that does not suspend
        // ends with sending false.
        this.sending.setValue(Boolean.FALSE);
        return o6.z_2.a;
    }
}
