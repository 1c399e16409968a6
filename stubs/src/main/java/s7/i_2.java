// Stand-in for the flow made by kotlinx.coroutines.flow.onCompletion (obfuscated name s7.i_2):
// the served operator over upstream with the action (a suspend (FlowCollector, Throwable?) block).
package s7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class i_2 implements d_2 {
    private final kotlinx.coroutines.flow.Flow served;

    public i_2(kotlinx.coroutines.flow.Flow upstream, Function3 action) {
        this.served = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }
}
