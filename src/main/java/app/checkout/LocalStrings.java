/*
 * Offers one static lookup that forwards the caller's composer to PaymentUiKt.rememberStrings and
 * returns the dictionary it gives.
 */
package app.checkout;

import civil.StringResources;

/** The dictionary that the root provides (see PaymentUiKt.rememberStrings), read by compiled-form screens. */
public class LocalStrings {
    public static StringResources current(runtime.UiComposer composer) {
        return PaymentUiKt.rememberStrings(composer);
    }
}
