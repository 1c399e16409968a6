// Stand-in for the effect block of androidx.compose.runtime.produceState (obfuscated name p0.j2_2):
// a suspend block (scope, continuation) for LaunchedEffect that runs producer with a
// ProduceStateScope over state.
package p0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class j2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function2 producer;
    final t0_2 state;

    /**
     * The completion and kind arguments are dropped here. A compiled Kotlin lambda keeps
     * completion as its coroutine's continuation, but here invoke takes the continuation on each
     * call.
     */
    public j2_2(kotlin.jvm.functions.Function2 producer, t0_2 state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
    }

    /** The producer's receiver: state's value, the effect's coroutine context. */
    static final class Scope<T> implements j1_2<T> {
        final t0_2<T> state;
        final CoroutineContext context;

        Scope(t0_2<T> state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        CoroutineContext context = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext();
        return producer.invoke(new Scope<>(state, context), completion);
    }
}
