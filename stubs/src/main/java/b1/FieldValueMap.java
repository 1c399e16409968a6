// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name b1.FieldValueMap:
// a supertype of the state map b1.z_2 (see snapshots.FieldValueMap).
package b1;

public abstract class FieldValueMap<K, V> extends snapshots.FieldValueMap<K, V> {
}
