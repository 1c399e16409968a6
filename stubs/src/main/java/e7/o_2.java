// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name e7.o_2): the served class.
package e7;

public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements k7.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
