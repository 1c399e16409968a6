// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: says when a write changes a state.
package androidx.compose.runtime;

/**
 * Lacks merge, which Compose's policy declares with a default result of null so that conflicting
 * snapshot writes are rejected.
 */
public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);
}
