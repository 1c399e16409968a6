// Stand-in for androidx.datastore.core.Message.Update (obfuscated name u3.g0_2): the transform, its
// answer (ack), the state the caller saw, and the caller's context.
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    public final Function2 a;
    public final p7.b0_2 b;
    public final n0_2 c;
    public final CoroutineContext d;

    public g0_2(Object transform, p7.b0_2 ack, n0_2 lastState, CoroutineContext callerContext) {
        this.a = (Function2) transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
