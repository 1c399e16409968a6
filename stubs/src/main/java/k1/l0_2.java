// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name k1.l0_2; see
// androidx.compose.ui.graphics.GraphicsLayerScope).
package k1;

public class l0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
