// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (obfuscated name p0.c1_2):
// a p0.t0_2 made with an explicit policy.
package p0;

public class c1_2<T> extends t0_2<T> {
    public c1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
