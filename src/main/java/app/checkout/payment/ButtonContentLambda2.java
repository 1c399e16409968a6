/*
 * Chip content callback that asks the composer whether to compose and otherwise skips the group.
 * When composing, it wraps a ButtonLabelLambda over the captured strings in a keyed composable
 * lambda and passes it with onClick to selectableChip in the Subtle style. Kind 0 passes index 0
 * to ButtonLabelLambda, and every other kind passes 1.
 */
package app.checkout.payment;

import d7.Function0;
import d7.Function2;
import civil.StringResources;
import o6.Unit;
import p0.Composer;
import x0.ComposableLambda;
import x0.ComposableLambdas;

// Subtle chip whose label comes from the captured strings; kind 0 uses the
// default size, any other kind the small icon size.
public final class ButtonContentLambda2 implements Function2 {

    public final int kind;
    public final Function0 onClick;
    public final StringResources strings;

    public ButtonContentLambda2(Function0<Unit> action, StringResources strings, int kind) {
        this.kind = kind;
        this.onClick = action;
        this.strings = strings;
    }

    @Override
    public final Object invoke(final Object composer, final Object integer) {
        Composer $composer;
        int $dirty;
        Function0 function0;
        StringResources stringResources;
        switch (kind) {
            case 0: {
                $composer = (Composer) composer;
                $dirty = (Integer) integer;
                // Passes bit 0 of the mask and whether its low two bits differ from 2. For a mask
                // of 2 both are false, and when shouldCompose returns false the whole group is
                // skipped.
                if ($composer.shouldCompose($dirty & 1, ($dirty & 3) != 2)) {
                    function0 = onClick;
                    stringResources = strings;
                    ComposableLambda leaf = ComposableLambdas.composableLambda(-2130922280, new ButtonLabelLambda(stringResources, 0), $composer);
                    UiComponentsKt.selectableChip(function0, null, ButtonStyle.Subtle, null, false, false, false, leaf, $composer, 12583296, 122);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                $composer = (Composer) composer;
                $dirty = (Integer) integer;
                if ($composer.shouldCompose($dirty & 1, ($dirty & 3) != 2)) {
                    function0 = onClick;
                    stringResources = strings;
                    IconSize size = IconSize.Sm;
                    ComposableLambda leaf = ComposableLambdas.composableLambda(1014560689, new ButtonLabelLambda(stringResources, 1), $composer);
                    // Differs from kind 0 only in the explicit small icon size, the label lambda
                    // key and index, and the constant flag arguments.
                    UiComponentsKt.selectableChip(function0, null, ButtonStyle.Subtle, size, false, false, false, leaf, $composer, 12586368, 114);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
