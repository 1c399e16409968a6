// Stand-in for the kotlinx.coroutines.flow functions (FlowKt and StateFlowKt, merged; obfuscated
// name s7.y_2): each hands on to the served one.
package s7;

public class y_2 {
    /** MutableStateFlow(value) */
    public static <T> h0_2<T> b(T value) {
        return new h0_2.Served<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
