// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name e7.FunctionReferenceImpl:
// the served class under its obfuscated name e7.h_2 (the code casts these references to h_2).
package e7;

public class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
