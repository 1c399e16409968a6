// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name u6.i_2: o = create,
// s = invokeSuspend). The d7 function interface the lambda implements takes in a served completion
// and receiver before the code's invoke (k, i or g) sees them.
package u6;

public abstract class i_2 extends internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public abstract s6.c_2 o(Object value, s6.c_2 completion);

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    public final s6.Continuation create(Object value, s6.Continuation completion) {
        return o(value, (s6.c_2) completion);
    }

    @Override
    protected final Object resumeRaw(Object result) {
        return s(result);
    }
}
