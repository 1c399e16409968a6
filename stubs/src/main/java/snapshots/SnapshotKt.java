// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name snapshots.SnapshotKt
// (the obfuscated b1.q_2 is the same class): lock, the apply observers (each told of the states an
// applied snapshot changed) and advanceGlobalSnapshot.
package snapshots;

public class SnapshotKt extends b1.q_2 {
    public static final Object lock = c;
    public static java.util.List<Object> applyObservers = java.util.Collections.emptyList();
    /** The do-nothing block advanceGlobalSnapshot is given when only the advance is wanted. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> emptyLambda = invalid -> kotlin.Unit.INSTANCE;

    /** Applies the global snapshot's writes, then runs block. */
    public static Object advanceGlobalSnapshot(kotlin.jvm.functions.Function1<Object, ?> block) {
        a();
        return block.invoke(j);
    }
}
