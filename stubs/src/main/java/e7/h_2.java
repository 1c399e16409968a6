// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name e7.h_2; also named
// e7.FunctionReferenceImpl, which extends it): the served class.
package e7;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionAdapter {
    /** The code casts its bound references to FunctionAdapter: the reference is its own function. */
    @Override
    public kotlin.Function<?> getFunctionDelegate() {
        return this;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
