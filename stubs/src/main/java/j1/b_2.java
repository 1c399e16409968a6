// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name j1.b_2), boxed: a is x and y
// packed as floats.
package j1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
