// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name u6.i_2: o = create,
// s = invokeSuspend). invoke takes in a served completion and receiver before the code's invoke
// (k, i or g of the d7 function interface the lambda implements) sees them.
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
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object invoke(Object completion) {
        return ((d7.c_2) this).k(s6.Continuation.of((kotlin.coroutines.Continuation) completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((d7.e_2) this).i(p7.w_2.of(receiver), s6.Continuation.of((kotlin.coroutines.Continuation) completion));
    }

    public Object invoke(Object a, Object b, Object completion) {
        return ((d7.f_2) this).g(a, b, s6.Continuation.of((kotlin.coroutines.Continuation) completion));
    }
}
