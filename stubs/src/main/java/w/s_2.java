// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name w.s_2):
// a the density, b the constraints the box was measured with.
package w;

public class s_2 {
    public final a3.c_2 a;
    public final long b;

    public s_2(a3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
