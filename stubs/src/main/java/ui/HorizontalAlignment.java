// Stand-in for an androidx.compose.ui.Alignment type under the name ui.HorizontalAlignment (see d1.d_2).
package ui;

public interface HorizontalAlignment {
}
