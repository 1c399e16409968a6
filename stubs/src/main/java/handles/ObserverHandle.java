// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle under the name
// handles.ObserverHandle (an R8-merged class; kind 1 is Snapshot.registerApplyObserver's handle):
// dispose() takes the observer off the apply observers.
package handles;

public final class ObserverHandle {
    public final int kind;
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        synchronized (snapshots.SnapshotKt.lock) {
            java.util.List<Object> rest = new java.util.ArrayList<>(snapshots.SnapshotKt.applyObservers);
            rest.remove(observer);
            snapshots.SnapshotKt.applyObservers = rest;
        }
    }
}
