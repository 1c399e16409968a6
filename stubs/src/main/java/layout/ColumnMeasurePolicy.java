// Stand-in for a Box/Row/Column measure policy type under the readable name layout.ColumnMeasurePolicy (see
// w.LayoutPolicy).
package layout;

public interface ColumnMeasurePolicy extends b2.q0_2 {
}
