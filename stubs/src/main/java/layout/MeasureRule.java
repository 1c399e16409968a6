// Stand-in for a Box/Row/Column measure policy type under the readable name layout.MeasureRule (see
// w.LayoutPolicy).
package layout;

public interface MeasureRule extends b2.q0_2 {
}
