/*
 * Restart callback for the payment method list. invoke replays methodList with the captured list,
 * title, selection callback, optional threshold, ratio, enabled flag and click handler, using the
 * composer it is given and ignoring the incoming n.
 */
package app.checkout.payment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import d7.Function2;
import java.util.List;
import o6.Unit;
import p0.ComposeHelpers;
import p0.Composer;

// Restart lambda that re-invokes the payment method list with its captured arguments.
public final class CardContentLambda implements Function2 {

    public final List items;
    public final String title;
    public final Function1 onSelect;
    /**
     * Boxed, so it may be null, unlike ratio, which is a primitive double.
     */
    public final Double threshold;
    public final double ratio;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;
    public final int flags2;

    public CardContentLambda(List snapshot, String entered, Function1 label, Double dark, double token, boolean modifier, Function0 actor, int index, int flags2) {
        this.items = snapshot;
        this.title = entered;
        this.onSelect = label;
        this.threshold = dark;
        this.ratio = token;
        this.enabled = modifier;
        this.onClick = actor;
        this.flags = index;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        Function0 function0;
        int n2;
        int n3;
        function0 = onClick;
        n2 = flags;
        n3 = flags2;
        // Bit 0 is set on the stored flags before updateChangedFlags; flags2 goes through
        // unchanged.
        n2 |= 1;
        PaymentMethodsKt.methodList(items, title, onSelect, threshold, ratio, enabled, function0, (Composer) composer, ComposeHelpers.updateChangedFlags(n2), n3);
        return Unit.INSTANCE;
    }
}
