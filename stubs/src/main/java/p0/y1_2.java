// Stand-in for androidx.compose.runtime.SlotReader (obfuscated name p0.y1_2), as the inlined
// joinKey reads it: g is the current group, h the group count, p(groups, group) the group's object
// key. The composer here keeps its groups elsewhere (see p0.p_2), so the reader shows no groups and
// joinKey makes a new JoinedKey, which matches the old one by equality.
package p0;

public final class y1_2 {
    public int g;
    public int h;
    public int[] b;

    public Object p(int[] groups, int group) {
        // Always null here; Compose's SlotReader returns the object key stored with the group.
        return null;
    }

    /** groupsSize (c) and slotsSize (e): none here. */
    public int c;
    public int e;

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** close() */
    public void c() {
    }
}
