// Stand-in for a layout scope instance under the name foundation.ScopeAligner: align(modifier,
// alignment).
package foundation;

public final class ScopeAligner {
    public static final ScopeAligner INSTANCE = new ScopeAligner();

    public ui.UiModifier align(d1.q_2 modifier, Object alignment) {
        return node.ModifierElement.on(modifier, "align", alignment);
    }
}
