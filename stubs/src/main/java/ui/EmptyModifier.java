// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends UiModifier {
    EmptyModifier INSTANCE = d1.n_2.b;
}
