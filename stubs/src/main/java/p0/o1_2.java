// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name p0.o1_2): the recomposer's
// states, in order. runtime.RecomposerState and state.ShutdownState are the same states (the
// constants are made as state.ShutdownState, the bottom name); compareTo follows the order.
package p0;

public class o1_2 implements Comparable<o1_2> {
    public static final state.ShutdownState ShutDown = new state.ShutdownState("ShutDown", 0);
    public static final state.ShutdownState ShuttingDown = new state.ShutdownState("ShuttingDown", 1);
    public static final state.ShutdownState Inactive = new state.ShutdownState("Inactive", 2);
    public static final state.ShutdownState InactivePendingWork = new state.ShutdownState("InactivePendingWork", 3);
    public static final state.ShutdownState Idle = new state.ShutdownState("Idle", 4);
    public static final state.ShutdownState PendingWork = new state.ShutdownState("PendingWork", 5);
    private final String name;
    private final int ordinal;

    protected o1_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public int compareTo(o1_2 other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public String toString() {
        return name;
    }
}
