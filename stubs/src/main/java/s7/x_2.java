// Stand-in for kotlinx.coroutines.flow.internal SharedFlowImpl (obfuscated name s7.x_2): a served
// MutableSharedFlow. The served flow keeps its own buffer indices, so n() (head), m (replay
// index), n (buffer size) and o (queue size) stay 0 here; u(...) (updateBufferLocked, as
// resetReplayCache calls it) drops the replayed values.
package s7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class x_2 implements s_2 {
    public final MutableSharedFlow<Object> served;
    public long m;
    public int n;
    public int o;

    x_2(MutableSharedFlow<Object> served) {
        this.served = served;
    }

    public long n() {
        return 0L;
    }

    public void u(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
        served.resetReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }
}
