// Stand-in for snapshotFlow's flow body (obfuscated name app.sync.f3_2; androidx.compose.runtime
// SnapshotFlowKt): with a collector as receiver, it reads the block while observing the states it
// reads (b1.c0_2), emits the value when it differs from the last one emitted, then waits for a
// write to one of those states and reads again, until the collector is cancelled.
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;

public final class f3_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function0 block;
    private FlowCollector collector;
    private r7.d_2 changes;
    private b1.c0_2 observer;
    private Object last;
    private boolean emitted;
    private int label;

    public f3_2(Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        f3_2 copy = new f3_2(block, (Continuation) completion);
        copy.collector = (FlowCollector) value;
        return (Continuation) copy;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((f3_2) (Object) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            changes = new r7.d_2(kotlinx.coroutines.channels.ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null));
            observer = new b1.c0_2(run -> ((Function0) run).invoke());
            observer.d();
        }
        while (true) {
            if (label == 0 || label == 2) {
                // Read the block, observing its reads; a write to any of them signals changes.
                Object[] value = new Object[1];
                observer.c(this, scope -> changes.c(Unit.INSTANCE), () -> value[0] = block.invoke());
                if (!emitted || !java.util.Objects.equals(value[0], last)) {
                    emitted = true;
                    last = value[0];
                    label = 1;
                    Object r = collector.emit(value[0], this);
                    if (r == suspended) return suspended;
                }
            }
            label = 2;
            Object r = changes.served.receive(this);
            if (r == suspended) return suspended;
        }
    }
}
