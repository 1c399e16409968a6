// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name d1.n_2), the empty
// modifier that chains start from.
package d1;

import java.util.List;

public final class n_2 implements ModifierCompanion, ui.EmptyModifier, ui.ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public q_2 g(q_2 other) {
        // Compose's companion returns other itself from then; here only a ui.UiModifier is
        // returned, and any other gets wrapped with this.
        return other == null ? this : other instanceof ui.UiModifier ? other : new CombinedModifier(this, other);
    }

    @Override
    public void collect(List<q_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
