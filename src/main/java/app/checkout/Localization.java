/*
 * Only a rename: strings calls the inherited current, which forwards to
 * PaymentUiKt.rememberStrings with the same composer.
 */
package app.checkout;

import civil.StringResources;

/** The provided dictionary under the name Localization.strings (see LocalStrings). */
public class Localization extends LocalStrings {
    public static StringResources strings(runtime.UiComposer composer) {
        return current(composer);
    }
}
