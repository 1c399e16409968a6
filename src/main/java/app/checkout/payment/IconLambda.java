/*
 * Replays an IconsKt.iconLabel call with the captured height, description, padding and modifier
 * when Compose invokes it with a Composer.
 */
package app.checkout.payment;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final String description;

    public final int flags;

    public final int height;

    public final float padding;

    public final androidx.compose.ui.Modifier modifier;

    public IconLambda(int height, String description, float padding, androidx.compose.ui.Modifier modifier, int flags) {
        this.height = height;
        this.description = description;
        this.padding = padding;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Here the single flags field serves as the changed mask: bit 0 is set and normalised, and
        // no second flags value goes to iconLabel.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        IconsKt.iconLabel(this.height, this.description, this.padding, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
