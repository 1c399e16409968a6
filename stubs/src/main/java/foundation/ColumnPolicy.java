// Stand-in for a Box/Row/Column measure policy type under the readable name foundation.ColumnPolicy (see
// w.LayoutPolicy).
package foundation;

public interface ColumnPolicy extends b2.q0_2 {
}
