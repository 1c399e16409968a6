// Stand-in for androidx.compose.runtime.Recomposer.State under the name state.ShutdownState (see p0.o1_2).
package state;

public final class ShutdownState extends runtime.RecomposerState {
    public ShutdownState(String name, int ordinal) {
        super(name, ordinal);
    }
}
