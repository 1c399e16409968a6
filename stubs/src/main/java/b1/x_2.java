// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (obfuscated name b1.x_2), as
// the inlined withoutReadObservation uses it: e currentThreadSnapshot, h makeCurrentNonObservable,
// k restoreNonObservable. Between h and k the thread's state reads are not observed (p0.q1_2).
package b1;

public class x_2 {
    /** The one snapshot: every write is seen at once. */
    static final h_2 GLOBAL = new n_2();

    public static h_2 e() {
        return GLOBAL;
    }

    public static h_2 h(h_2 snapshot) {
        p0.q1_2.unobserve(1);
        return snapshot;
    }

    public static void k(h_2 snapshot, h_2 previous, d7.c_2 observer) {
        // Arguments are ignored; only p0.q1_2's unobserve count is undone.
        p0.q1_2.unobserve(-1);
    }
}
