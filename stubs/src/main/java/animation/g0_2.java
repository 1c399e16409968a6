// Stand-in for androidx.compose.animation.GraphicsLayerBlockForEnterExit (obfuscated name
// animation.g0_2): the graphics-layer block an enter/exit transition applies.
package animation;

public interface g0_2 {
}
