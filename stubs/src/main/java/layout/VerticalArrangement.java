// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name
// layout.VerticalArrangement (see w.f_2).
package layout;

public interface VerticalArrangement {
}
