// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name
// layout.SpacedArrangement (see w.f_2).
package layout;

public class SpacedArrangement extends w.f_2 {
    public SpacedArrangement(float space, boolean rtlMirror, text.ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
