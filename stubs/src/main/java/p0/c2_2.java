// Stand-in for androidx.compose.runtime.SlotWriter (obfuscated name p0.c2_2): t the current group,
// a(amount) advanceBy, c(anchor) anchorIndex. The composer here keeps its groups in its own tree
// (see p0.p_2), so an anchor stands for the group the writer is at.
package p0;

public class c2_2 {
    public int t;

    public void a(int amount) {
        // A negative amount is not rejected here, unlike SlotWriter.advanceBy.
        t += amount;
    }

    public int c(Object anchor) {
        return t;
    }
}
