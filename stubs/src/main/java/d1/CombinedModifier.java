// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package d1;

import java.util.List;

public final class CombinedModifier implements ui.UiModifier {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<q_2> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Hashes as outer * 31 + inner, unlike Compose's CombinedModifier, which uses outer + 31 *
        // inner.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
