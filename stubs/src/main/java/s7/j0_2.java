// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (obfuscated name s7.j0_2): a
// collector that throws d on any emit.
package s7;

import kotlin.coroutines.Continuation;

public final class j0_2 implements e_2 {
    public final Throwable d;

    public j0_2(Throwable error) {
        this.d = error;
    }

    @Override
    public Object b(Object value, Object continuation) {
        // Wraps d in a RuntimeException, whereas kotlinx.coroutines' ThrowingCollector throws d
        // itself.
        throw new RuntimeException(d);
    }
}
