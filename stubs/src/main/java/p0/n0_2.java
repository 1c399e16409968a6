// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated name p0.n0_2): two keys as one, equal
// when both parts are equal.
package p0;

public final class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && java.util.Objects.equals(a, ((n0_2) o).a) && java.util.Objects.equals(b, ((n0_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
