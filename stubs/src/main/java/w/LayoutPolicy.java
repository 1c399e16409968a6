// Stand-in for the measure policies of Box, Row and Column (androidx.compose.foundation.layout
// BoxMeasurePolicy, RowColumnMeasurePolicy): which layout, its arrangement and alignment.
package w;

public class LayoutPolicy implements b2.q0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement) && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
