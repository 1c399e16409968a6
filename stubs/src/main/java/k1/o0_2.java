// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name k1.o0_2): a is
// createOutline(size, layoutDirection, density).
package k1;

public interface o0_2 extends k0_2 {
    z_2 a(long size, a3.m_2 layoutDirection, a3.c_2 density);
}
