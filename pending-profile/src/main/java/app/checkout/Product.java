package app.checkout;

/** Restart of the top-up amount field (ChartComposables.UnitInputField) with the same arguments. */
public final class Product implements d7.e_2 {
    public final String raw;
    public final d7.c_2 onRaw;
    public final boolean enabled;
    public final String placeholder;
    public final String unit;
    public final int maxDigits;
    public final int changed;
    public final int defaults;

    public Product(String raw, d7.c_2 onRaw, boolean enabled, String placeholder, String unit, int maxDigits, int changed, int defaults) {
        this.raw = raw;
        this.onRaw = onRaw;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.unit = unit;
        this.maxDigits = maxDigits;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        ChartComposables.UnitInputField(this.raw, this.onRaw, this.enabled, this.placeholder, this.unit, this.maxDigits, (p0.p_2) composer, p0.q_2.E(this.changed | 1), this.defaults);
        return o6.z_2.a;
    }
}
