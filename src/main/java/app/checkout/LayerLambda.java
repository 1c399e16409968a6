/*
 * Reads the current float from an o.c_2 value provider and applies it according to kind. Kinds 0
 * and 1 both return an a3.j_2 built from offset.P of that value. Kind 2 derives a scale for h and
 * j and passes the raw value to b, and every other kind only calls b.
 */
package app.checkout;

public final class LayerLambda implements d7.c_2 {
    public final int kind;
    public final o.c_2 valueProvider;

    public LayerLambda(o.c_2 animator, int i) {
        this.kind = i;
        this.valueProvider = animator;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                a3.c_2 offset = (a3.c_2) obj;
                e7.j_2.e(offset, "$this$offset");
                // x in the high 32 bits, y = 0 in the low 32 bits
                long packed = (long) offset.P(((Number) this.valueProvider.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new a3.j_2(packed);
            }
            case 1: {
                a3.c_2 offset2 = (a3.c_2) obj;
                e7.j_2.e(offset2, "$this$offset");
                // Because & binds tighter than |, the 0 & 0xffffffffL term is 0, so the result is
                // just the shifted x.
                long packed2 = (long) offset2.P(((Number) this.valueProvider.d()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new a3.j_2(packed2);
            }
            case 2: {
                k1.l0_2 graphicsLayer = (k1.l0_2) obj;
                e7.j_2.e(graphicsLayer, "$this$graphicsLayer");
                o.c_2 animator = this.valueProvider;
                // The scale maps provider value 0 to 0.6, 1 to 1.0 and 0.5 to 0.5 * 0.4 + 0.6 =
                // 0.8. Both h and j get the same scale, so width and height stay in proportion.
                float scale = ((Number) animator.d()).floatValue() * 0.4F + 0.6F;
                graphicsLayer.h(scale);
                graphicsLayer.j(scale);
                graphicsLayer.b(((Number) animator.d()).floatValue());
                return o6.z_2.a;
            }
            default: {
                k1.l0_2 graphicsLayer2 = (k1.l0_2) obj;
                e7.j_2.e(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.b(((Number) this.valueProvider.d()).floatValue());
                return o6.z_2.a;
            }
        }
    }
}
