// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name e7.FunctionReferenceImpl:
// the served class.
package e7;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionAdapter {
    /** The code casts its bound references to FunctionAdapter: the reference is its own function. */
    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
