// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorIcon
// (q1.e_2 extends it).
package vector;

public abstract class VectorIcon {
}
