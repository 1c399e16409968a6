/*
 * Holds every argument of a UiComponentsKt.selectableChip call and replays that call when invoked
 * with a Composer. Compose can therefore run the chip again with the same provider, modifier,
 * style, colours, enabled, loading and checked states, and shape.
 */
package app.checkout.payment;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean checked;

    public final boolean enabled;

    /**
     * Handed through to selectableChip unchanged; it is never called here.
     */
    public final kotlin.jvm.functions.Function0 provider;

    public final int flags;

    public final ButtonColors colors;

    public final boolean loading;

    public final androidx.compose.ui.Modifier modifier;

    /**
     * Typed as Object and passed on as it is, so it must hold whatever selectableChip accepts for
     * its shape argument.
     */
    public final Object shape;

    public final ButtonStyle style;

    public final int changed;

    public ButtonContentLambda(kotlin.jvm.functions.Function0 provider, androidx.compose.ui.Modifier modifier, ButtonStyle style, ButtonColors colors, boolean enabled, boolean loading, boolean checked, Object shape, int changed, int flags) {
        this.provider = provider;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.loading = loading;
        this.checked = checked;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Bit 0 is set on the stored mask before updateChangedFlags, so the replayed chip runs as
        // forced. The second invoke argument is ignored.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponentsKt.selectableChip(this.provider, this.modifier, this.style, this.colors, this.enabled, this.loading, this.checked, this.shape, composer, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
