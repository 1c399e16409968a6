// Stand-in for a Box/Row/Column measure policy type under the readable name w.ColumnMeasurePolicy (see
// w.LayoutPolicy).
package w;

public interface ColumnMeasurePolicy extends b2.q0_2 {
}
