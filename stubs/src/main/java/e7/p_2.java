// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name e7.p_2): the served
// class; e is the bound receiver. The served get() goes through kotlin-reflect, which is not here,
// so a reference that is also a d7.a_2 (a Function0 whose c() reads the property) is read by c().
package e7;

public class p_2 extends kotlin.jvm.internal.PropertyReference0Impl implements k7.a_2 {
    public final Object e;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** computeReflected */
    public k7.a_2 b() {
        return this;
    }

    @Override
    public Object get() {
        return this instanceof d7.a_2 ? ((d7.a_2) this).c() : super.get();
    }
}
