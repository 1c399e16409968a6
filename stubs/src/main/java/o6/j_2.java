// Stand-in for kotlin.Pair (obfuscated name o6.j_2: d = first, e = second; the served Pair is final).
package o6;

public final class j_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The served Pair with the same parts. */
    public kotlin.Pair served() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && served().equals(((j_2) o).served());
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
