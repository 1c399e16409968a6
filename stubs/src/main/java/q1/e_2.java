// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name q1.e_2): name,
// size, viewport and paths.
package q1;

import java.util.List;

public class e_2 extends vector.VectorIcon {
    public final String a;
    public final float b;
    public final float c;
    public final List<Object[]> d;

    public e_2(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = paths;
    }
}
