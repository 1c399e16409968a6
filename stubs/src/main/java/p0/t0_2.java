// Stand-in for androidx.compose.runtime.SnapshotMutableState (obfuscated name p0.t0_2): a mutable
// state; p0.c1_2 is the implementation.
package p0;

/**
 * Adds nothing to MutableState.
 */
public interface t0_2<T> extends MutableState<T> {
}
