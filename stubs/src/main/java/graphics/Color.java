// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.Color, boxed: value is
// the packed colour; k1.t_2 is one.
package graphics;

public class Color {
    public final long value;

    protected Color(long value) {
        this.value = value;
    }
}
