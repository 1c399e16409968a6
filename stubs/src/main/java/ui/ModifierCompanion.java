// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = d1.n_2.b;
}
