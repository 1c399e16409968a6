// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable: width and
// height beside b2.g1_2's d and e.
package measure;

public abstract class Placeable extends b2.Placeable {
    public int width;
    public int height;

    protected void setSize(int w, int h) {
        d = width = w;
        e = height = h;
    }
}
