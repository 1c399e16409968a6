// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated name k1.f0_2): an
// outline from a path.
package k1;

public final class f0_2 extends z_2 {
    public final h_2 a;

    public f0_2(h_2 path) {
        this.a = path;
    }
}
