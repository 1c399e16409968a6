// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated name
// s.l_2): a onDelta, b the scroll scope, c the scroll mutex, d isScrollInProgress, e/f whether the
// last delta went forward/backward.
package s;

@SuppressWarnings("unchecked")
public class l_2 {
    public final d7.c_2 a;
    public final g1_2 b;
    public final client.plugins.d1_2 c = new client.plugins.d1_2();
    public final p0.c1_2<Object> d = (p0.c1_2<Object>) p0.q_2.w(Boolean.FALSE);
    public final p0.c1_2<Object> e = (p0.c1_2<Object>) p0.q_2.w(Boolean.FALSE);
    public final p0.c1_2<Object> f = (p0.c1_2<Object>) p0.q_2.w(Boolean.FALSE);

    /** isScrollInProgress */
    public boolean c() {
        return (Boolean) d.getValue();
    }

    /** dispatchRawDelta(delta): onDelta outside a scroll, the part consumed. */
    public float dispatchRawDelta(float delta) {
        return ((Number) a.k(delta)).floatValue();
    }

    public l_2(d7.c_2 onDelta) {
        this.a = onDelta;
        // Unlike Compose's scrollBy, NaN is not mapped to 0 here, and e and f are not updated.
        this.b = delta -> ((Number) onDelta.k(delta)).floatValue();
    }
}
