// Stand-in for the kotlinx.coroutines.flow functions (FlowKt and StateFlowKt, merged; obfuscated
// name s7.y_2): each hands on to the served one.
package s7;

public class y_2 {
    /** MutableStateFlow(value) */
    public static <T> h0_2<T> b(T value) {
        return new h0_2.Served<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** first() */
    public static Object i(kotlinx.coroutines.flow.Flow flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** emitAllImpl(collector, channel, consume): the producer's channel, cancelled when done */
    public static Object g(kotlinx.coroutines.flow.FlowCollector collector, r7.q_2 channel, boolean consume, Object continuation0) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuation0;
        return consume ? kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel.served(), continuation)
                : kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel.served()), continuation);
    }

    /** NO_VALUE, the shared flows' marker of no initial value */
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    /** first(predicate) */
    public static Object h(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /** distinctUntilChanged() */
    public static d_2 f(kotlinx.coroutines.flow.Flow flow) {
        return d_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    /** buffer(capacity) */
    public static d_2 e(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return d_2.of(kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity = 1, onBufferOverflow) (mask 2: replay left at 0) */
    public static x_2 a(kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return new x_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, onBufferOverflow));
    }
}
