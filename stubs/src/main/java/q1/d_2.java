// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name q1.d_2):
// b(builder, pathData, fill, stroke, strokeWidth, mask) is addPath, c() build.
package q1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final float width;
    final float height;
    final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static d_2 b(d_2 builder, List<?> pathData, Object fill, Object stroke, float strokeWidth, int mask) {
        builder.paths.add(new Object[]{pathData, fill, stroke, strokeWidth});
        return builder;
    }

    /**
     * Can be called again and shares its path list with the result, unlike ImageVector.Builder,
     * which is single use.
     */
    public e_2 c() {
        return new e_2(name, width, height, paths);
    }
}
