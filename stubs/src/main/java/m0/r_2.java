// Stand-in for an R8-merged class (obfuscated name m0.r_2). Shapes here: the flow builder's SafeFlow
// (new r_2(block): collecting runs block with the collector), DataStore's AtomicInt (new r_2(counter):
// e holds the AtomicInteger) and DataStoreImpl.data's map step (new r_2(26, upstream): a Data state
// gives its value, a ReadException state throws its error). Other owners' shapes are added beside.
package m0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class r_2 implements s7.d_2 {
    public final int kind;
    public final Object e;

    public r_2(Object e) {
        this.kind = -1;
        this.e = e;
    }

    public r_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    /**
     * DrawTransform role (kind 40, a draw scope's drawContext.transform): B(dx, dy) translates; the
     * canvas here draws nothing, so there is nothing to move.
     */
    public void B(float dx, float dy) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 26) {
            Function2 value = (state, c) -> {
                if (state instanceof u3.c_2) return ((u3.c_2) state).b;
                if (state instanceof u3.i0_2) throw sneaky(((u3.i0_2) state).b);
                throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
            };
            return kotlinx.coroutines.flow.FlowKt.map((Flow) e, value).collect(collector, continuation);
        }
        return ((Function2) e).invoke(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
