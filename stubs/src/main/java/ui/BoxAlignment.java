// Stand-in for an androidx.compose.ui.Alignment type under the name ui.BoxAlignment (see d1.d_2).
package ui;

public interface BoxAlignment {
}
