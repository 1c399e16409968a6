// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (obfuscated name w.x_2):
// a(size, placeableSize, layoutDirection) is the child's offset across the axis.
package w;

public abstract class x_2 {
    public abstract int a(int size, int placeableSize, a3.m_2 layoutDirection);
}
