/*
 * A tap handler that writes fixed values into two states and returns o6.z_2.a.
 */
package screens;

/**
 * Click actions over two states, by kind: 2 clears the catalogue's search (first the query, second
 * the category tab, back to "all").
 */
public final class StatePairAction implements d7.a_2 {
    public final p0.t0_2 first;
    public final p0.t0_2 second;
    public final int kind;

    public StatePairAction(p0.t0_2 first, p0.t0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Both states are reset whatever kind holds: first to the empty string, then second to
        // "all".
        this.first.setValue("");
        this.second.setValue("all");
        return o6.z_2.a;
    }
}
