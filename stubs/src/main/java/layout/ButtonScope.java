// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope (see
// w.TextInputScope): the row scope instance w.o1_2.
package layout;

public interface ButtonScope extends w.TextInputScope, RowScope, w.RowScope {
}
