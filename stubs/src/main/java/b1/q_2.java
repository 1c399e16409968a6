// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name b1.q_2), as the code
// reads it: c is the snapshot lock, i the global write observers (each told of a state write).
// There are no snapshots here (see p0.c1_2), so no observer gets registered.
package b1;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public static final Object c = new Object();
    public static final List<Object> i = new ArrayList<>();

    /** The global snapshot. */
    public static final h_2 j = new h_2();

    /** advanceGlobalSnapshot: applies the global snapshot's writes (forgets its modified set). */
    public static void a() {
        synchronized (c) {
            if (j.h != null) j.h.b();
        }
    }

    /** currentSnapshot(): the global snapshot. */
    public static h_2 j() {
        return j;
    }
}
