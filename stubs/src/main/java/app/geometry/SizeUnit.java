// Stand-in for androidx.compose.ui.unit.TextUnit, boxed, under the name app.geometry.SizeUnit (a3.o_2
// holds the packing): a the packed unit type and value.
package app.geometry;

public final class SizeUnit extends a3.o_2 {
    public final long a;

    public SizeUnit(long packed) {
        this.a = packed;
    }
}
