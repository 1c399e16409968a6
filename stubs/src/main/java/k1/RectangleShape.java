// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt's RectangleShape.
package k1;

public final class RectangleShape implements o0_2 {
    @Override
    public z_2 a(long size, a3.m_2 layoutDirection, a3.c_2 density) {
        // Ignores size and gives an empty generic outline; Compose's RectangleShape gives
        // Outline.Rectangle of the full size.
        return new f0_2(k_2.a());
    }
}
