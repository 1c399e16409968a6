// Stand-in for StartedWhileSubscribed.command's transformLatest step (obfuscated name s7.d0_2): a
// positive subscription count gives START; 0 gives, after stopTimeout, STOP (when the replay expires
// later) and then, after replayExpiration, STOP_AND_RESET_REPLAY_CACHE. Hands on to served flows.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 implements Function3<Object, Object, Object, Object> {
    private final e0_2.WhileSubscribed started;

    public d0_2(e0_2 started, Continuation completion) {
        this.started = (e0_2.WhileSubscribed) started;
    }

    private static Flow after(long millis, a0_2 command) {
        Function2 wait = (collector, c) -> kotlinx.coroutines.DelayKt.delay(millis, (Continuation) c);
        return FlowKt.onStart(FlowKt.flowOf(command), wait);
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        FlowCollector out = (FlowCollector) collector;
        if (((Number) count).intValue() > 0) return out.emit(a0_2.START, (Continuation) continuation);
        Flow commands;
        if (started.replayExpiration > 0) {
            Flow[] steps = {after(started.stopTimeout, a0_2.STOP), after(started.replayExpiration, a0_2.STOP_AND_RESET_REPLAY_CACHE)};
            commands = FlowKt.flattenConcat((Flow) FlowKt.flowOf((Object[]) steps));
        } else {
            commands = after(started.stopTimeout, a0_2.STOP_AND_RESET_REPLAY_CACHE);
        }
        return commands.collect(out, (Continuation) continuation);
    }
}
