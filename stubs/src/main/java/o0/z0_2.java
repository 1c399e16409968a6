// Stand-in for the when-mapping over d0.x0_2 (Handle) in the selection code (obfuscated name
// o0.z0_2): SelectionStart 1, SelectionEnd 2, Cursor 3.
package o0;

public final class z0_2 {
    public static final int[] $SwitchMap$d0$x0_2 = new int[d0.x0_2.values().length];

    static {
        $SwitchMap$d0$x0_2[d0.x0_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$d0$x0_2[d0.x0_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$d0$x0_2[d0.x0_2.Cursor.ordinal()] = 3;
    }
}
