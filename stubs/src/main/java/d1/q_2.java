// Stand-in for androidx.compose.ui.Modifier (obfuscated name d1.q_2): an immutable chain of
// elements; g is Modifier.then. The readable names (d1.Modifier, ui.Modifier …) extend it.
package d1;

import java.util.ArrayList;
import java.util.List;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then: this chain followed by other. */
    default q_2 g(q_2 other) {
        return other == null || other == n_2.b ? this : new CombinedModifier(this, other);
    }

    /** Adds the elements of this chain, outermost first. */
    default void collect(List<q_2> out) {
        out.add(this);
    }

    /** The elements of this chain, outermost first. */
    default List<q_2> elements() {
        List<q_2> out = new ArrayList<>();
        collect(out);
        return out;
    }
}
