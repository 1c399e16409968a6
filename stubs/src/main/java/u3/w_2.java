// Stand-in for androidx.datastore.core.DataStoreImpl's internals (obfuscated name u3.w_2), which the
// merged lambdas name: its scope (b), in-memory state cache (g), write actor (k) and coordinator (i). The app's store
// is the simple androidx.datastore.preferences.core.PreferenceDataStore, which runs none of these
// library bodies; readState (a) hands on to the reader given here.
package u3;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class w_2 {
    public final CoroutineScope b;
    public final Cache g = new Cache();
    public final Actor k;
    /** The number of collectors of data. */
    public final AtomicInteger c = new AtomicInteger();
    private final Function1 reader;

    public w_2(CoroutineScope scope, Function1 reader, Function2 consumeMessage) {
        this.b = scope;
        this.reader = reader;
        this.k = new Actor(scope, consumeMessage);
    }

    /** The store's InterProcessCoordinator (here one process): the data version (b, an AtomicInt). */
    private final Coordinator coordinator = new Coordinator();

    public Coordinator i() {
        return coordinator;
    }

    public static final class Coordinator {
        public final m0.r_2 b = new m0.r_2(new AtomicInteger(0));
    }

    /** readState: the state read from storage (a suspend () -> State). */
    public Object a(Continuation continuation) {
        // Returns whatever the given reader yields; the library's readState also turns a failed
        // read into a ReadException state.
        return reader.invoke(continuation);
    }

    /** DataStoreInMemoryCache: the current state (t) and its flow (e); C = tryUpdate. */
    public static final class Cache {
        public final s7.h0_2 e = s7.y_2.b(new o0_2());

        public n0_2 t() {
            return (n0_2) e.getValue();
        }

        /** tryUpdate: a newer state replaces the cached one; returns the cached state. */
        public n0_2 C(n0_2 state) {
            while (true) {
                n0_2 current = t();
                if (current instanceof f0_2 || (current instanceof c_2 && state.a <= current.a)) return current;
                if (e.h(current, state)) return state;
            }
        }
    }

    /** SimpleActor: its scope (e), message channel (g), count of pending messages (h) and consumer (f). */
    public static final class Actor {
        public final CoroutineScope e;
        public final Object g = r7.k_2.a(Integer.MAX_VALUE, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        public final Object h = new m0.r_2(new AtomicInteger(0));
        public final Function2 f;

        Actor(CoroutineScope scope, Function2 consumeMessage) {
            this.e = scope;
            this.f = consumeMessage;
        }
    }
}
