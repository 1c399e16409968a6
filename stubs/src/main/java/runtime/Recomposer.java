// Stand-in for androidx.compose.runtime.Recomposer under the name runtime.Recomposer, as the code's
// snapshot-apply observer reads it: the state lock, the state flow (Idle while compositions live)
// and deriveStateLocked, which hands back the waiting work continuation to resume, if any. The
// passes themselves are run by p0.q1_2 on the main looper, so there is never a waiting one.
package runtime;

public class Recomposer {
    public final Object stateLock = new Object();
    /** The states written since the last pass, as the apply observer collects them. */
    public final collections.primitive.ObjectSet snapshotInvalidations = new collections.primitive.ObjectSet();
    /**
     * Starts at Idle, whereas Recomposer starts Inactive until its runner begins.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0.o1_2.Idle);

    public Object deriveStateLocked() {
        return null;
    }

    /** The running recomposers' infos (an immutableset.PersistentOrderedSet). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> runningRecomposers =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(immutableset.PersistentOrderedSet.EMPTY);
    /** state under its field name */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> _state = state;
    public Throwable closeCause;
    public kotlinx.coroutines.Job runnerJob;
    public final RecomposerInfoImpl recomposerInfo = new RecomposerInfoImpl(this);

    /** The compositions this recomposer knows; p0.q1_2 keeps them here, so none. */
    public java.util.List<Object> getKnownCompositionsLocked() {
        return java.util.Collections.emptyList();
    }
}
