// Stand-in for an androidx.compose.ui.Alignment type under the name d1.VerticalAlignment (see d1.d_2).
package d1;

public interface VerticalAlignment {
}
