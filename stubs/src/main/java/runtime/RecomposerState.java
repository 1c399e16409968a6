// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.RecomposerState (see p0.o1_2).
package runtime;

public class RecomposerState extends p0.o1_2 {
    protected RecomposerState(String name, int ordinal) {
        super(name, ordinal);
    }
}
