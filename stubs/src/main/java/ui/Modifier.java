// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (see d1.q_2).
package ui;

public interface Modifier extends d1.Modifier {
}
