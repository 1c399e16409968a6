/*
 * Builds one SemanticsLabels from the dictionary and kind at construction and forwards every k
 * call to it, returning its result; the wrapper holds nothing else.
 */
package design;

import app.checkout.payment.SemanticsLabels;
import civil.StringResources;

/**
 * SemanticsLabels (a fixed text resource attached to a node, by kind; 6 is the review's own
 * rating) under the name the review screen constructs; each call is handed to a SemanticsLabels
 * of the same kind.
 */
public final class SemanticsWithStrings implements d7.c_2 {
    private final SemanticsLabels labels;

    public SemanticsWithStrings(StringResources strings, int kind) {
        this.labels = new SemanticsLabels(strings, kind);
    }

    @Override
    public final Object k(Object receiver) {
        return labels.k(receiver);
    }
}
