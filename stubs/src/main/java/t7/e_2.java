// Stand-in for an R8-merged suspend lambda of the coroutines library (obfuscated name t7.e_2); kind 0
// is ChannelFlow.collectToFun: { scope -> channelFlow.collectTo(scope) }.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public e_2(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f_2) captured).g((r7.o_2) scope, (Continuation) continuation);
    }
}
