// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name b1.h_2; snapshot.Snapshot
// is the same class under its readable name). There are no isolated snapshots here (see p0.c1_2):
// one snapshot stands for the global state, and reads are observed by p0.q1_2, not by a read
// observer of the snapshot.
package b1;

public class h_2 {
    /** readObserver: none. */
    public d7.c_2 e() {
        return null;
    }

    /** modified: the states written since the last apply; none are recorded here, so it stays null. */
    public l.o0_2 h;

    /** enter: makes this the current snapshot, giving the one before (one global snapshot here). */
    public h_2 j() {
        return q_2.j;
    }

    /** restoreCurrent(previous). */
    public static void q(h_2 previous) {
    }

    /** dispose. */
    public void c() {
    }

    /** notifyObjectsInitialized: states made so far count as existing before this snapshot. */
    public void m() {
    }
}
