// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name e7.u_2: d = element; the served
// class is final).
package e7;

public final class u_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
