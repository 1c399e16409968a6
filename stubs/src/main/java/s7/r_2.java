// Stand-in for a merged predicate lambda of the flow library (obfuscated name s7.r_2); kind 2 is
// SharingStarted.Lazily's { count -> count > 0 }.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public r_2(int kind, Continuation completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
