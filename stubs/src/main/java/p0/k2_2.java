// Stand-in for the collector of androidx.compose.runtime.collectAsState (obfuscated name p0.k2_2):
// each value the flow emits becomes the value of the producer's state.
package p0;

public final class k2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final j1_2 producer;

    public k2_2(j1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
