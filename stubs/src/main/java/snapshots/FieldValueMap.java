// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name
// snapshots.FieldValueMap: a supertype of the state map b1.z_2 (the code makes its maps as
// new b1.z_2(), so every one of them is also this).
package snapshots;

public abstract class FieldValueMap<K, V> extends java.util.AbstractMap<K, V> {
}
