// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name e7.a_2): the served
// class; d is its bound receiver.
package e7;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
