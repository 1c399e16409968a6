// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name e7.r_2: d = element; the served
// class is final).
package e7;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
