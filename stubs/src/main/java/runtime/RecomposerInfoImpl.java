// Stand-in for androidx.compose.runtime.Recomposer.RecomposerInfoImpl under the name
// runtime.RecomposerInfoImpl: a running recomposer's entry in Recomposer.runningRecomposers;
// removeRunning takes it out.
package runtime;

public final class RecomposerInfoImpl {
    public final Recomposer recomposer;

    public RecomposerInfoImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public static void removeRunning(RecomposerInfoImpl info) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> running = Recomposer.runningRecomposers;
        while (true) {
            immutableset.PersistentOrderedSet current = (immutableset.PersistentOrderedSet) running.getValue();
            if (running.compareAndSet(current, current.remove(info))) return;
        }
    }
}
