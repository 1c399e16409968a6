// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name s7.e_2: b = emit): a served
// collector, so served flows emit into it.
package s7;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit */
    Object b(Object value, Object continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
