/*
 * Replays a UiComponentsKt.spinner call with the captured size, colour and flags when Compose
 * invokes it with a Composer.
 */
package app.checkout.payment;

public final class ProgressLambda implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final float size;
    public final long color;

    public ProgressLambda(float size, long color, int changed, int flags) {
        this.size = size;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // the changed mask passed to the constructor is not used
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        UiComponentsKt.spinner(this.size, this.color, composer, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
