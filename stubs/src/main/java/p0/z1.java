// Stand-in for androidx.compose.runtime.SlotTable (obfuscated name p0.z1): the composer here keeps
// its groups in its own tree (see p0.p_2), so the table is empty: e groupsSize, c() openReader.
package p0;

public class z1 {
    public int e;

    public y1_2 c() {
        // A fresh empty reader on each call; Compose's table reads its stored groups.
        return new y1_2();
    }
}
