// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: the state list b1.w_2.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends b1.w_2<T> {
}
