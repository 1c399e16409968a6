// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (obfuscated
// name b1.n0_2): a snapshot over its parent that only adds observers; with one global snapshot
// here (see b1.h_2) entering it changes nothing.
package b1;

public class n0_2 extends d_2 {
    public final d_2 parent;

    public n0_2(d_2 parent, d7.c_2 readObserver, d7.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        // Both observers and both flags are ignored.
        this.parent = parent;
    }
}
