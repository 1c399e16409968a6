// Stand-in for the Box/Row/Column measure-policy factories (BoxKt, RowKt, ColumnKt) that the
// readable names hand on to.
package w;

public class PolicyFactory {
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(propagateMinConstraints ? "box(propagateMin)" : "box", null, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("row", arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("column", arrangement, alignment);
    }
}
