/*
 * Wraps one SemanticsLambda2 built from the constructor's mode, text and hidden flag and forwards
 * every k call to it, returning its result; the wrapper keeps no other state.
 */
package app.ui.theme;

import app.checkout.payment.SemanticsLambda2;

/**
 * SemanticsLambda2 (a field's description and text semantics, by mode) under the name the chart
 * screens construct; each call is handed to a SemanticsLambda2 with the same arguments.
 */
public final class SemanticsLambda implements d7.c_2 {
    private final SemanticsLambda2 semantics;

    public SemanticsLambda(int mode, String text, boolean hidden) {
        this.semantics = new SemanticsLambda2(mode, text, hidden);
    }

    @Override
    public final Object k(Object receiver) {
        return semantics.k(receiver);
    }
}
