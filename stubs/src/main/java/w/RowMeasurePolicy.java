// Stand-in for a Box/Row/Column measure policy type under the readable name w.RowMeasurePolicy (see
// w.LayoutPolicy).
package w;

public interface RowMeasurePolicy extends b2.q0_2 {
}
