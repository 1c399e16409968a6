/*
 * c ticks haptics before running onClick, so the tick happens even when onClick throws, and it
 * returns o6.z_2.a rather than onClick's result.
 */
package handlers;

/** A chip's click (UiComponentsKt.SelectableChip): a haptic tick, then the chip's action. */
public final class HapticAction implements d7.a_2 {
    public final int kind;
    public final app.checkout.payment.HapticFeedback haptics;
    public final d7.a_2 onClick;

    public HapticAction(int kind, app.checkout.payment.HapticFeedback haptics, d7.a_2 onClick) {
        this.kind = kind;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        this.haptics.tick();
        this.onClick.c();
        return o6.z_2.a;
    }
}
