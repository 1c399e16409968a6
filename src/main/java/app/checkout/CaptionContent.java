/*
 * Forwards the stored amount, label and modifier to ChartComposables.AmountDelta with the p0.p_2
 * passed in and returns o6.z_2.a. The second argument is only cast to Integer and dereferenced, so
 * null there throws.
 */
package app.checkout;

public final class CaptionContent implements d7.e_2 {
    public final double amount;
    public final String label;
    public final d1.q_2 modifier;

    public CaptionContent(double d, String str, d1.q_2 modifier, int i) {
        this.amount = d;
        this.label = str;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        ChartComposables.AmountDelta(this.amount, this.label, this.modifier, composer, p0.q_2.E(1));
        return o6.z_2.a;
    }
}
