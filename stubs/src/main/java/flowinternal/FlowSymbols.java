// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the name
// flowinternal.FlowSymbols: the served symbols.
package flowinternal;

public final class FlowSymbols {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
