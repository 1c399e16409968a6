// Stand-in for DataStoreImpl's merged suspend lambdas (obfuscated name u3.l_2): kind 0 is data's
// onStart step (read storage when nothing has been read yet), kind 2 reads the state from storage.
package u3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    private final w_2 store;
    private final int kind;

    public l_2(w_2 store, Continuation completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 0 && !(store.g.t() instanceof o0_2)) return kotlin.Unit.INSTANCE;
        return store.a((Continuation) continuation);
    }
}
