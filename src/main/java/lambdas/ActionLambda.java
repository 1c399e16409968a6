/*
 * Runs one of two zero-argument actions, picked by kind on each invoke, using first and second as
 * its captured values.
 */
package lambdas;

/**
 * Function0 lambdas R8 merged into one class; kind says which runs: 21 picks the tag second in the
 * checkout session first (its filter chip), 28 is the magnifier centre of the selection manager
 * first (Unspecified: no handle is dragged here).
 */
public final class ActionLambda implements functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 21 casts first to the checkout SessionState, stores second in its selectedKey
            // and returns o6.z_2.a.
            case 21:
                ((app.checkout.SessionState) first).selectedKey.setValue(second);
                return o6.z_2.a;
            // Every kind other than 21, not only 28, lands here: it builds a
            // MagnifierCenterProvider from 0, null and second and returns that provider's own
            // result, without reading first.
            default:
                return new selection.MagnifierCenterProvider(0, null, second).invoke();
        }
    }
}
