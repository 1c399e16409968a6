/*
 * Keeps an AppIcon and a size so Compose can replay UiComponentsKt.icon with a new Composer.
 */
package app.checkout.payment;

public final class SliderLambda implements kotlin.jvm.functions.Function2 {
    public final float $size;

    public final int flags;

    public final AppIcon $paths;

    public final int changed;

    public SliderLambda(AppIcon paths, float size, int changed, int flags) {
        this.$paths = paths;
        this.$size = size;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer;
        int changedFlags;
        composer = (androidx.compose.runtime.Composer) composerArg;
        // Setting bit 0 on the captured mask makes the replayed icon call run as forced. The flags
        // field goes through unchanged, and the second invoke argument is unused.
        changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        UiComponentsKt.icon(this.$paths, this.$size, composer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
