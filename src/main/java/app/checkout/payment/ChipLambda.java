/*
 * Keeps the arguments of an IconsKt.moodIcon call (icon string, size, Mood, modifier and flags) so
 * Compose can replay it with a new Composer.
 */
package app.checkout.payment;

public final class ChipLambda implements kotlin.jvm.functions.Function2 {
    public final String $icon;
    public final float $size;
    public final int changed;
    public final Mood mood;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Passed as moodIcon's last argument, separate from the changed mask.
     */
    public final int $flags;

    public ChipLambda(String icon, float size, Mood mood, androidx.compose.ui.Modifier modifier, int changed, int flags) {
        this.$icon = icon;
        this.$size = size;
        this.mood = mood;
        this.modifier = modifier;
        this.changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Sets bit 0 of the captured changed mask before normalising, so the replayed moodIcon
        // runs as forced. The second invoke argument is unused.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        IconsKt.moodIcon(
                this.$icon,
                this.$size,
                this.mood,
                this.modifier,
                composer,
                flags,
                this.$flags
        );

        return kotlin.Unit.INSTANCE;
    }
}
