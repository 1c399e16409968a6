// Stand-in for androidx.compose.foundation.layout.RowScope under the name w.TextInputScope (see
// w.n1_2): the receiver of a text input's trailing content, the row scope instance w.o1_2.
package w;

public interface TextInputScope extends n1_2 {
}
