/*
 * Holds the arguments of one of two composable calls and replays them on invoke. The constructor
 * used fixes kind, and invoke casts arg and extra to the types that constructor took.
 */
package app.checkout.payment;

import androidx.compose.ui.Modifier;
import d7.Function0;
import d7.Function2;
import o6.Unit;
import p0.ComposeHelpers;
import p0.Composer;

// Restart lambda re-invoking the placeholder field (kind 0) or the icon action (kind 1)
// with its captured arguments.
public final class BoundContentLambda implements Function2 {

    /**
     * Set only by the constructors: 1 for the icon action form, 0 for the placeholder form. Any
     * value other than 0 takes the icon action path.
     */
    public final int kind;
    public final String text;
    /**
     * A String for kind 0 and a Function0 click handler for kind 1; extra likewise holds a
     * Function2 for kind 0 or a Modifier for kind 1.
     */
    public final Object arg;
    public final boolean enabled;
    public final Object extra;
    public final int flags;
    public final int flags2;

    public BoundContentLambda(String text, Function0 arg, IconPaths modifier, Modifier extra, boolean enabled, int flags, int flags2) {
        this.kind = 1;
        this.text = text;
        this.arg = arg;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public final IconPaths modifier;

    public BoundContentLambda(IconPaths modifier, String text, String arg, boolean enabled, Function2 extra, int flags, int flags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.arg = arg;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        String s;
        String str;
        Function2 function2;
        Composer composer2;
        IconPaths iconPaths;
        int n2;
        int n3;
        switch (kind) {
            case 0:
                s = text;
                str = (String) arg;
                function2 = (Function2) extra;
                composer2 = (Composer) composer;
                n2 = flags;
                n3 = flags2;
                // Both branches set bit 0 of the stored flags before updateChangedFlags and pass
                // flags2 through unchanged. The incoming n is never read.
                n2 |= 1;
                iconPaths = modifier;
                UiComponentsKt.placeholder(iconPaths, s, str, enabled, function2, composer2, ComposeHelpers.updateChangedFlags(n2), n3);
                break;
            default:
                s = text;
                final Function0 onClick = (Function0) arg;
                final Modifier boundModifier = (Modifier) extra;
                composer2 = (Composer) composer;
                n2 = flags;
                n3 = flags2;
                n2 |= 1;
                iconPaths = modifier;
                UiComponentsKt.iconAction(s, onClick, iconPaths, boundModifier, enabled, composer2, ComposeHelpers.updateChangedFlags(n2), n3);
                break;
        }
        return Unit.INSTANCE;
    }
}
