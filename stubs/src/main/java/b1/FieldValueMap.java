// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name b1.FieldValueMap: the state map b1.z_2.
package b1;

public class FieldValueMap<K, V> extends b1.z_2<K, V> {
}
