// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name s7.d_2: i = collect): a served flow.
package s7;

import kotlin.coroutines.Continuation;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
    /** collect */
    default Object i(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }

    /** A served flow under this name. */
    static d_2 of(kotlinx.coroutines.flow.Flow served) {
        return served instanceof d_2 ? (d_2) served : served::collect;
    }
}
