/*
 * Runs the account check as a resumable two-step body. Invoking it through i copies the lambda
 * through o, with the argument stored as arg, and then runs s on the copy. At label 0, s calls
 * validateProduct with the product's slug, the field map and itself as the continuation, and moves
 * to label 1. If that call suspends, its marker is returned and s runs again later at label 1 with
 * the outcome. Any kind other than 12 throws as soon as s runs.
 */
package a0;

import java.util.Map;

import api.model.Product;

/**
 * Two-argument suspend lambdas merged into one class; kind picks the body. Kind 12 is the product
 * page's account lookup (LookupController's callbacks): it checks the entered fields of first, the
 * product, with the server (ApiClient.validateProduct) and returns its TargetCheck. The library
 * kinds (3, 17, 20, 29) are not written yet.
 */
public final class k_2 extends u6.i_2 implements d7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * arg is set only on the copy made by o; label is the step of s, 0 before the server call and
     * 1 after it.
     */
    public Object arg;
    public int label;

    public k_2(Object first, Object second, s6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind 12's shape: only the product is captured. */
    public k_2(Object first, s6.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((k_2) o(value, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        // Each invocation works on a fresh copy, so the arg and label of one run stay apart from
        // any other run; first, second and kind carry over.
        k_2 copy = new k_2(first, second, completion, kind);
        copy.arg = value;
        return copy;
    }

    @Override
    public final Object s(Object result) {
        if (kind != 12) {
            throw new IllegalStateException("a0.k_2 kind " + kind);
        }
        switch (label) {
            case 0:
                o6.a_2.f(result);
                label = 1;
                // The fields as the controller snapshotted them; the call never throws ApiException.
                return a.AppGlobals.api.validateProduct(((Product) first).slug, (Map) arg, this);
            // Resumed after validateProduct suspended: result is its outcome and becomes the
            // lambda's value.
            case 1:
                o6.a_2.f(result);
                return result;
            default:
                // Any label other than 0 or 1 means s ran without a prior invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
