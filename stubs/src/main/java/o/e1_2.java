// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name o.e1_2): duration and
// delay in ms and the easing. Animations here reach their target at once (no frame clock).
package o;

public class e1_2 implements m0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public e1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
