// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name b2.g1_2): d width, e
// height (measured, constrained); placing records the position.
package b2;

public abstract class g1_2 {
    public int d;
    public int e;
    public int x;
    public int y;

    /** The measured child's parent data (h()). */
    public Object parentData;

    public Object h() {
        return parentData;
    }

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
