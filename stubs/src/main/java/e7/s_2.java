// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name e7.s_2: d = element; the served
// class is final).
package e7;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
