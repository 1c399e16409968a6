package app.checkout;

/** Restarts ChartComposables.IntStarRating with its arguments. */
public final class IntStarRatingRestart implements d7.e_2 {
    public final int count;
    public final float size;
    public final int changed;
    public final int defaults;

    public IntStarRatingRestart(int count, float size, int changed, int defaults, int kind) {
        this.count = count;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.IntStarRating(count, size, (p0.p_2) composer, p0.q_2.E(changed | 1), defaults);
        return o6.z_2.a;
    }
}
