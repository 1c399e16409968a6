/*
 * When c() runs, it looks up one fixed StringResources key chosen by kind, passes the resulting
 * string to the stored consumer's k, and returns z_2.a. Kinds 0 to 6 each have their own key, and
 * every other kind, negatives included, falls to "invite.title".
 */
package app.checkout;

import civil.StringResources;
import d7.a_2;
import d7.c_2;
import o6.z_2;

public class StringLookupAction implements a_2 {
    public final int kind;
    /**
     * Receives the looked-up string; the lookup runs again on every call to c() rather than once
     * at construction.
     */
    public final c_2 consumer;
    public final StringResources resources;

    public StringLookupAction(int kind, c_2 callback, StringResources resources) {
        this.kind = kind;
        this.consumer = callback;
        this.resources = resources;
    }

    @Override
    public final Object c() {
        // For example, kind 4 sends the "order.copied" string, and kind 9 or -1 sends the
        // "invite.title" string.
        switch (this.kind) {
            case 0:
                this.consumer.k(this.resources.getString("tma.language"));
                return z_2.a;
            case 1:
                this.consumer.k(this.resources.getString("tma.support"));
                return z_2.a;
            case 2:
                this.consumer.k(this.resources.getString("review.title"));
                return z_2.a;
            case 3:
                this.consumer.k(this.resources.getString("tma.retry"));
                return z_2.a;
            case 4:
                this.consumer.k(this.resources.getString("order.copied"));
                return z_2.a;
            case 5:
                this.consumer.k(this.resources.getString("checkout.topup"));
                return z_2.a;
            case 6:
                this.consumer.k(this.resources.getString("top.title"));
                return z_2.a;
            default:
                this.consumer.k(this.resources.getString("invite.title"));
                return z_2.a;
        }
    }
}
