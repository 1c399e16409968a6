// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name
// snapshot.StateObserver, as its apply observer uses it: changes are queued in pendingChanges and,
// when drainChanges finds work, changeExecutor is asked to run the drain.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> changeExecutor;

    public StateObserver(kotlin.jvm.functions.Function1<Object, Object> changeExecutor) {
        this.changeExecutor = changeExecutor;
    }

    /** Takes the queued changes; true when there were some. */
    public boolean drainChanges() {
        // True on any queued change; Compose's needs one to invalidate an observed scope.
        return pendingChanges.getAndSet(null) != null;
    }

    /** Tells the observed scopes about the drained changes; this stand-in observes no scopes. */
    public void sendNotifications() {
    }
}
