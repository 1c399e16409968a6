/*
 * Holds one frame's scale, alpha and place and passes them to TrophyBadge when drawn. The three
 * values are fixed at construction.
 */
package app.checkout;

/** The day board card's badge content: TrophyBadge.kt's TrophyBadge with this pass's pulse values. */
public final class BreathingTrophy implements d7.e_2 {
    public final float scale;
    public final float alpha;
    public final Integer place;

    public BreathingTrophy(float scale, float alpha, Integer place) {
        this.scale = scale;
        this.alpha = alpha;
        this.place = place;
    }

    @Override
    public final Object i(Object c, Object changed) {
        p0.p_2 composer = (p0.p_2) c;
        int flags = (Integer) changed;
        // Draws only when P returns true; otherwise S is called. The second argument is false only
        // for flags & 3 == 2.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            TrophyBadgeKt.TrophyBadge(scale, alpha, place, composer, 0);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
