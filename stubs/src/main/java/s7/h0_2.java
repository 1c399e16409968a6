// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name s7.h0_2: g = value setter,
// h = updateState): a served MutableStateFlow, a flow under the code's name (s7.d_2) too.
package s7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// The served interfaces are taken raw: Java can't implement their generic collect overloads.
public interface h0_2<T> extends MutableStateFlow, d_2 {
    @Override
    T getValue();

    /** value = v */
    default void g(T value) {
        setValue(value);
    }

    /** subscriptionCount */
    default d_2 f() {
        return d_2.of(getSubscriptionCount());
    }

    /**
     * StateFlowImpl.updateState(expect, update), which R8 calls in place of the inlined setValue:
     * a null expect sets the value at once (value = update), otherwise compareAndSet.
     */
    default boolean h(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** A served MutableStateFlow under this name: every member hands on to it. */
    final class Served<T> implements h0_2<T> {
        private final MutableStateFlow<T> served;

        Served(MutableStateFlow<T> served) {
            this.served = served;
        }

        public T getValue() { return served.getValue(); }
        public void setValue(Object value) { served.setValue((T) value); }
        public boolean compareAndSet(Object expect, Object update) { return served.compareAndSet((T) expect, (T) update); }
        public Object emit(Object value, Continuation continuation) { return served.emit((T) value, continuation); }
        public boolean tryEmit(Object value) { return served.tryEmit((T) value); }
        public StateFlow getSubscriptionCount() { return served.getSubscriptionCount(); }
        public void resetReplayCache() { served.resetReplayCache(); }
        public List getReplayCache() { return served.getReplayCache(); }
        public Object collect(FlowCollector collector, Continuation continuation) { return served.collect(collector, continuation); }
        @Override public String toString() { return served.toString(); }
    }
}
