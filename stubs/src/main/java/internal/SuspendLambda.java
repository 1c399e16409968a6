// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name internal.SuspendLambda.
package internal;

public abstract class SuspendLambda extends lambda.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
