// Stand-in for a Box/Row/Column measure policy type under the readable name layouts.RowPolicy (see
// w.LayoutPolicy).
package layouts;

public interface RowPolicy extends b2.q0_2 {
}
