/*
 * Keeps the eight arguments for one ChartComposables.UnitInputField call and replays that call
 * each time it is invoked as a two-argument function. Only the first invoke argument changes
 * between calls, so this object can stand in wherever the same input field has to be emitted
 * again.
 */
package app.checkout;

import d7.Function1;
import d7.Function2;
import o6.Unit;

public final class ChipContent2 implements Function2 {
    public final String label;
    public final Function1 onClick;
    public final boolean enabled;
    public final String subtitle;
    public final String icon;
    public final int style;
    public final int flags;
    public final int mask;

    public ChipContent2(String label, Function1 onClick, boolean enabled, String subtitle, String icon, int style, int flags, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.icon = icon;
        this.style = style;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // The first invoke argument is cast to p0.p_2 and passed through, and the second is
        // ignored. Bit 0 is forced on in flags before it goes through p0.q_2.E, while mask is
        // passed unchanged.
        ChartComposables.UnitInputField(this.label, (d7.c_2) this.onClick, this.enabled, this.subtitle, this.icon, this.style, composer, p0.q_2.E(this.flags | 1), this.mask);
        return Unit.a;
    }
}
