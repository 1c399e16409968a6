// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name u6.SuspendLambda: the
// served class, so the code's suspend lambdas run under the served launch, delay and flows. The
// served create hands on to the code's create, taking in a served completion (s6.Continuation.of)
// and a served CoroutineScope receiver (p7.w_2.of).
package u6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements s6.c_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(p7.w_2.of(value), s6.Continuation.of(completion));
    }

    public s6.Continuation create(Object value, s6.Continuation completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") is not implemented by " + getClass().getName());
    }
}
