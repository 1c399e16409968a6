// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated name b1.i0_2): a
// state object whose reads a derived state records.
package b1;

public interface i0_2 {
}
