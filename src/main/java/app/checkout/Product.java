package app.checkout;

/** Restarts ChartComposables.UnitInputField (the product amount field) with its arguments. */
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
    public Object i(Object composer, Object ignored) {
        ChartComposables.UnitInputField(raw, onRaw, enabled, placeholder, unit, maxDigits, (p0.p_2) composer, p0.q_2.E(changed | 1), defaults);
        return o6.z_2.a;
    }
}
