// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (obfuscated name w.k1_2): a
// the weight, b fill, c the child's own cross-axis alignment (null: the layout's).
package w;

public class k1_2 {
    public float a;
    public boolean b = true;
    public x_2 c;
}
