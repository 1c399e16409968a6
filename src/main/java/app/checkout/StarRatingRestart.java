package app.checkout;

/** Restarts ChartComposables.StarRating with its arguments. */
public final class StarRatingRestart implements d7.e_2 {
    public final double rating;
    public final float size;
    public final int changed;
    public final int defaults;

    public StarRatingRestart(double rating, float size, int changed, int defaults) {
        this.rating = rating;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ChartComposables.StarRating(rating, size, (p0.p_2) composer, p0.q_2.E(changed | 1), defaults);
        return o6.z_2.a;
    }
}
