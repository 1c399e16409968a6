/*
 * Builds one accessibility description from a string resource and a progress value, both fixed at
 * construction.
 */
package app.checkout;

import civil.StringResources;

/** Semantics blocks, by kind: 0, the level card's progress bar, read out as the level and its progress in percent. */
public final class SignedInSerializer implements d7.c_2 {
    public final StringResources strings;
    public final float progress;
    public final int kind;

    public SignedInSerializer(StringResources strings, float progress, int kind) {
        this.strings = strings;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        // progress is rounded with Math.round, so 42.5 reads as 43 and 42.4 as 42. The result is
        // the top.level string, a space, that number and a percent sign.
        l2.w_2.c((l2.y_2) receiver, this.strings.get("top.level") + " " + Math.round(this.progress) + "%");
        return o6.z_2.a;
    }
}
