// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the name
// snapshot.TrackedState: wasReadIn(kind) says whether the state was read by that kind of reader
// (1 composition, 2 snapshot flow, 4 snapshot state observer).
package snapshot;

public interface TrackedState {
    boolean wasReadIn(int readerKind);
}
