// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name internal.ContinuationImpl.
package internal;

public abstract class ContinuationImpl extends coroutines.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
