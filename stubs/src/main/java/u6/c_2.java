// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name u6.c_2:
// s = invokeSuspend).
package u6;

public abstract class c_2 extends internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
