/*
 * Same order as HapticAction: c ticks haptics, then runs onClick and returns o6.z_2.a in place of
 * onClick's result; the tick comes first, so it happens even when onClick throws.
 */
package handlers;

/** A button's click (UiComponentsKt.ActionButton): a haptic tick, then the button's action. */
public final class HapticClick implements d7.a_2 {
    public final app.checkout.payment.ButtonStyle style;
    public final app.checkout.payment.HapticFeedback haptics;
    public final d7.a_2 onClick;
    public final int kind;

    public HapticClick(app.checkout.payment.ButtonStyle style, app.checkout.payment.HapticFeedback haptics, d7.a_2 onClick, int kind) {
        this.style = style;
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.haptics.tick();
        this.onClick.c();
        return o6.z_2.a;
    }
}
