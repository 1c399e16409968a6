/*
 * Adds no behaviour of its own; FilterChipContent does all the drawing.
 */
package app.checkout;

import civil.StringResources;

/** FilterChipContent under the name ComposeScreenLambda's category chips use (kind 2, "cat." + key). */
public final class LabelLambda extends FilterChipContent {
    public LabelLambda(StringResources strings, String key, int kind) {
        // The cast throws if strings is not also a civil.Dict.
        super((civil.Dict) strings, key, kind);
    }
}
