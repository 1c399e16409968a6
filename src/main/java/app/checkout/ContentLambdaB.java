/*
 * Draws a title with the "app.update" text whatever kind holds; kind is stored but never read.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;
import civil.StringResources;

/** A button's label by kind: 14 "app.update" (the update buttons). */
public final class ContentLambdaB implements d7.f_2 {
    public final StringResources strings;
    public final int kind;

    public ContentLambdaB(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        p0.p_2 c = (p0.p_2) composer;
        int flags = (Integer) changed;
        // Draws only when P returns true; otherwise S is called. The second argument is false only
        // for flags & 17 == 16.
        if (c.P(flags & 1, (flags & 17) != 16)) {
            UiComponentsKt.title(0, 0, null, strings.get("app.update"), c);
        } else {
            c.S();
        }
        return o6.z_2.a;
    }
}
