// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated name p0.b2_2): groups take 5 ints
// each; c(groups, group) is where the group's slots start (its data anchor, the 5th int).
package p0;

public final class b2_2 {
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
