// Stand-in for a Box/Row/Column measure policy type under the readable name layout.RowMeasurePolicy (see
// w.LayoutPolicy).
package layout;

public interface RowMeasurePolicy extends b2.q0_2 {
}
