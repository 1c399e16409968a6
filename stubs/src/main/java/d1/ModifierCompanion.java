// Stand-in for androidx.compose.ui.Modifier.Companion under the name d1.ModifierCompanion: b is
// the empty modifier (d1.n_2.b).
package d1;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion b = n_2.b;
}
