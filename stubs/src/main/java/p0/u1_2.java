// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name p0.u1_2): a the
// remembered observer it wraps in a slot.
package p0;

/**
 * Holds the wrapped object in field a.
 */
public class u1_2 {
    public final Object a;

    public u1_2(Object wrapped) {
        this.a = wrapped;
    }
}
