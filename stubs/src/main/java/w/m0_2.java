// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (obfuscated name w.m0_2):
// no space, packed at the start.
package w;

public class m0_2 extends f_2 {
    public m0_2() {
        super(0f, true, null);
    }

    /** WindowInsetsHolder.current(): the holder of the composition's view. */
    public static x1_2 e(p0.p_2 composer) {
        Object view = composer.k(e2.p0_2.f);
        synchronized (x1_2.v) {
            return x1_2.v.computeIfAbsent(view, k -> new x1_2());
        }
    }
}
