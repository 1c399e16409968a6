// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambda.SuspendLambda.
package lambda;

public abstract class SuspendLambda extends u6.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
