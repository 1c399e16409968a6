// Stand-in for a Box/Row/Column measure policy type under the readable name foundation.RowPolicy (see
// w.LayoutPolicy).
package foundation;

public interface RowPolicy extends b2.q0_2 {
}
