/*
 * Holds every argument of one UiComponentsKt.textField call and repeats that call each time i is
 * invoked, so the call can be stored and run again later with the same values. All eighteen fields
 * are set once in the constructor and never reassigned. On i, the first argument becomes the
 * p0.p_2 passed to textField, the second must be an Integer and is otherwise ignored, and the
 * result is always o6.z_2.a.
 */
package app.checkout.payment;

public final class ContentLambda3 implements d7.e_2 {
    public final String key;
    public final d7.c_2 onAction;
    public final d1.q_2 modifier;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focused;
    public final int flags;
    public final d7.a_2 onDismiss;
    public final i1.u_2 nativeClipboard;
    public final String name;
    public final o2.s0_2 donationType;
    public final String userEmail;
    public final t2.f0_2 items;
    public final d7.f_2 onDonorRequest;
    /**
     * delta and height are not passed to textField as they are; i turns each into one of the two
     * int arguments that follow the composer.
     */
    public final int delta;
    public final int height;
    public final int screenWidth;

    public ContentLambda3(String key, d7.c_2 onAction, d1.q_2 modifier, String label, boolean enabled, boolean visible, boolean focused, int flags, d7.a_2 onDismiss, i1.u_2 nativeClipboard, String name, o2.s0_2 donationType, String userEmail, t2.f0_2 items, d7.f_2 onDonorRequest, int delta, int height, int screenWidth) {
        this.key = key;
        this.onAction = onAction;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.focused = focused;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.nativeClipboard = nativeClipboard;
        this.name = name;
        this.donationType = donationType;
        this.userEmail = userEmail;
        this.items = items;
        this.onDonorRequest = onDonorRequest;
        this.delta = delta;
        this.height = height;
        this.screenWidth = screenWidth;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // delta has bit 0 forced on before going through p0.q_2.E, so for delta = 6 the value
        // given to E is 7; height goes through E unchanged.
        int changedFlags = p0.q_2.E(this.delta | 1);
        int height = this.height;
        int changedFlags1 = p0.q_2.E(height);
        int flags = this.flags;
        String key = this.key;
        d7.c_2 onAction = this.onAction;
        d1.q_2 modifier = this.modifier;
        String label = this.label;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean focused = this.focused;
        d7.a_2 onDismiss = this.onDismiss;
        i1.u_2 nativeClipboard = this.nativeClipboard;
        String name = this.name;
        o2.s0_2 donationType = this.donationType;
        String userEmail = this.userEmail;
        t2.f0_2 items = this.items;
        d7.f_2 onDonorRequest = this.onDonorRequest;
        // The eighth argument is the stored flags field, and the last one is screenWidth exactly
        // as stored.
        UiComponentsKt.textField(key, onAction, modifier, label, enabled, visible, focused, flags, onDismiss, nativeClipboard, name, donationType, userEmail, items, onDonorRequest, (p0.p_2) obj, changedFlags, changedFlags1, this.screenWidth);
        return o6.z_2.a;
    }
}
