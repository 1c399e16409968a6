// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name e7.t_2: d = element; the served
// class is final).
package e7;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
