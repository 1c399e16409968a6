// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name t7.f_2): its context (d),
// buffer capacity (e) and overflow strategy (f); g = collectTo, which sends the values into the
// producer's channel.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class f_2 {
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    protected f_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }

    /** collectTo(scope) */
    public abstract Object g(r7.o_2 scope, Continuation continuation);
}
