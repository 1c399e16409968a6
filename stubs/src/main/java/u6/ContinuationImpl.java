// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name u6.ContinuationImpl:
// the served class, so the code's suspend functions resume under the served machinery.
package u6;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements s6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
