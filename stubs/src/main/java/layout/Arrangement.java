// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement:
// top, spacedBy(dp).
package layout;

public class Arrangement {
    public static final VerticalArrangement top = w.h_2.b;

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }
}
