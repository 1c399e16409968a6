// Stand-in for DataStoreImpl.data's onCompletion step (obfuscated name u3.m_2): one collector fewer.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class m_2 implements Function3<Object, Object, Object, Object> {
    private final w_2 store;

    public m_2(w_2 store, Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        store.c.decrementAndGet();
        return kotlin.Unit.INSTANCE;
    }
}
