// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope (see
// w.n1_2, w.TextInputScope): the receiver of a row's content, the row scope instance w.o1_2.
package layout;

public interface RowScope extends w.TextInputScope {
}
