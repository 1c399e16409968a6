// Stand-in for androidx.compose.foundation.layout.RowScope under the name w.RowScope (see w.n1_2,
// w.TextInputScope): the receiver of a row's content, the row scope instance w.o1_2.
package w;

public interface RowScope extends TextInputScope {
}
