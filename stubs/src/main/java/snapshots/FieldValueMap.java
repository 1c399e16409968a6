// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.FieldValueMap: the state map b1.z_2.
package snapshots;

public class FieldValueMap<K, V> extends b1.z_2<K, V> {
}
