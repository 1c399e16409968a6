// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated name b1.n_2): the
// type of a snapshot handed to a callback (see snapshot.Snapshot).
package b1;

public class n_2 extends snapshot.Snapshot {
}
