// Stand-in for the modifier elements of the Compose foundation/ui factories (padding, size,
// background, border, clip, clickable, toggleable, semantics, focusRequester, pointerInput,
// scroll, draw and layout blocks, text …): one element class that keeps what the code attaches,
// by kind, for the node tree and its text dump (ui.ScreenDump).
package node;

import java.util.Arrays;

public final class ModifierElement implements ui.UiModifier {
    public final String kind;
    public final Object[] values;

    /**
     * Keeps only kind and values; Compose's modifier elements also create and update a
     * Modifier.Node.
     */
    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public Object get(int i) {
        return i < values.length ? values[i] : null;
    }

    /** Adds this element to modifier (Modifier.then). */
    public static ui.UiModifier on(d1.q_2 modifier, String kind, Object... values) {
        return (ui.UiModifier) (modifier == null ? d1.n_2.b : modifier).g(new ModifierElement(kind, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement && ((ModifierElement) o).kind.equals(kind) && Arrays.equals(((ModifierElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
