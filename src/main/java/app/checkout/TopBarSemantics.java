/*
 * Fills a semantics block for a top bar from a pair of amounts. It writes three things into the
 * receiver: the "top.bar" string through l2.w_2.c, a progress object under l2.u_2.c, and a
 * formatted amount under l2.u_2.b.
 */
package app.checkout;

import d7.Function1;
import e7.Intrinsics;
import civil.IsoDates;
import civil.StringResources;
import o6.Unit;

public final class TopBarSemantics implements Function1, d7.c_2.Invoke {
    public final StringResources strings;
    public final double firstSize;
    public final double secondSize;

    public TopBarSemantics(StringResources stringResources, double firstSize, double secondSize) {
        this.strings = stringResources;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
    }

    @Override
    public final Object invoke(Object obj) {
        l2.y_2 semanticsPropertyReceiver = (l2.y_2) obj;
        Intrinsics.e(semanticsPropertyReceiver, "$this$semantics");
        StringResources stringResources = this.strings;
        l2.w_2.c(semanticsPropertyReceiver, stringResources.get("top.bar"));
        double first = this.firstSize;
        double second = this.secondSize;
        // The current value is min(first, second), and j7.d_2 is built from second alone. So first
        // 120 with second 100 gives 100, while first 30 with second 100 gives 30.
        l2.i_2 progress = new l2.i_2((float) Math.min(first, second), new j7.d_2((float) second));
        l2.x_2 progressKey = l2.u_2.c;
        k7.e_2[] properties = l2.w_2.a;
        k7.e_2 progressProperty = properties[1];
        semanticsPropertyReceiver.a(progressKey, progress);
        // The text uses first as given, even when it exceeds second, unlike the capped value
        // above. It is formatted with the "currency" string.
        String formatAmount = IsoDates.formatAmount(first, stringResources.get("currency"));
        l2.x_2 stateKey = l2.u_2.b;
        k7.e_2 stateProperty = properties[0];
        semanticsPropertyReceiver.a(stateKey, formatAmount);
        return Unit.a;
    }
}
