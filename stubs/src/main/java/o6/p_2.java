// Stand-in for kotlin.Triple (obfuscated name o6.p_2: d, e, f = first, second, third; the served
// Triple is final).
package o6;

public final class p_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public p_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    private kotlin.Triple served() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && served().equals(((p_2) o).served());
    }

    @Override
    public int hashCode() {
        return served().hashCode();
    }

    @Override
    public String toString() {
        return served().toString();
    }
}
