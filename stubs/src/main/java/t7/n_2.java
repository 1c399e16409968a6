// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (obfuscated name t7.n_2: d = the
// instance): the served one.
package t7;

public final class n_2 {
    public static final kotlinx.coroutines.flow.FlowCollector d = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
