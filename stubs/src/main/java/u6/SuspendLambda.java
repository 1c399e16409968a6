// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name u6.SuspendLambda: a served
// ContinuationImpl, so the code's suspend lambdas run under the served launch, delay and flows (the
// served SuspendLambda itself is a Function<Object>, which Java can't join with the code's raw
// function types). The served create hands on to the code's create, taking in a served completion
// (s6.Continuation.of) and a served CoroutineScope receiver (p7.w_2.of).
package u6;

public abstract class SuspendLambda extends SuspendBase implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, s6.c_2 {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** context, under the code's context names */
    public final s6.CoroutineContext f() {
        return s6.CoroutineContext.of(getContext());
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(p7.w_2.of(value), s6.Continuation.of(completion));
    }

    public s6.Continuation create(Object value, s6.Continuation completion) {
        throw new UnsupportedOperationException("create(" + value + ", " + completion + ") is not implemented by " + getClass().getName());
    }
}
