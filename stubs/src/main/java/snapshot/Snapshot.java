// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name snapshot.Snapshot: the
// type apply observers are handed (obfuscated name b1.h_2). Without snapshots every write is seen
// at once (see p0.c1_2).
package snapshot;

public class Snapshot extends b1.h_2 {
}
