// Stand-in for a merged suspend lambda class (obfuscated name n5.a_2), kind 1: collectLatest's
// mapLatest step, emit(action(value)), the transformLatest block a0_2's launchSharing collects with.
package n5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> action;

    public a_2(Object action, Continuation completion, int kind) {
        this.action = (kotlin.jvm.functions.Function2<Object, Object, Object>) action;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        kotlin.jvm.functions.Function1<Continuation, Object> call = k -> action.invoke(value, k);
        return kotlinx.coroutines.flow.FlowKt.emitAll((FlowCollector) collector, kotlinx.coroutines.flow.FlowKt.asFlow(call),
                (Continuation) continuation);
    }
}
