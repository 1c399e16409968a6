// Stand-in for androidx.compose.animation.core's spec and transition functions (obfuscated name
// o.d_2): o tween(duration, delay, easing) with a mask of defaults (2 delay, 4 easing),
// l infiniteRepeatable(animation, repeatMode), m rememberInfiniteTransition(label),
// f animateFloat(transition, initial, target, spec, label), a Animatable(initial), j the Float
// converter. Without a frame clock an infinite transition holds its initial value.
package o;

public class d_2 {
    public static final f1_2 j = new f1_2(null, null);

    public static e1_2 o(int durationMillis, int mask, Object easing) {
        return new e1_2(durationMillis, 0, (mask & 4) != 0 ? u_2.a : easing);
    }

    public static InfiniteRepeatableSpec l(Object animation, Object repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 || repeatMode == null ? k0_2.Restart : (k0_2) repeatMode);
    }

    public static InfiniteTransition m(String label, p0.p_2 composer) {
        Object t = composer.M();
        if (!(t instanceof InfiniteTransition)) {
            t = new InfiniteTransition(label);
            composer.i0(t);
        }
        return (InfiniteTransition) t;
    }

    public static InfiniteTransition.Animation f(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, p0.p_2 composer) {
        Object a = composer.M();
        if (!(a instanceof InfiniteTransition.Animation)) {
            a = new InfiniteTransition.Animation(initialValue, targetValue);
            composer.i0(a);
        }
        // A later targetValue is ignored; Compose's animateFloat updates the animation's target on
        // recomposition.
        return (InfiniteTransition.Animation) a;
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, null, 0);
    }
}
