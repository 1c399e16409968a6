// Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name a3.p_2): the unit type
// bits of a packed TextUnit.
package a3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
