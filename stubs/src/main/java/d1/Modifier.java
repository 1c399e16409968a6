// Stand-in for androidx.compose.ui.Modifier under the name d1.Modifier (see d1.q_2).
package d1;

public interface Modifier extends q_2 {
}
