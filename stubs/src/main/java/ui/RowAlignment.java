// Stand-in for an androidx.compose.ui.Alignment type under the name ui.RowAlignment (see d1.d_2).
package ui;

public interface RowAlignment {
}
