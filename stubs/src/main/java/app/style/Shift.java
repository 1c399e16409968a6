// Stand-in for androidx.compose.ui.text.style.BaselineShift under the name app.style.Shift: how far
// the baseline moves, as a fraction of the font size.
package app.style;

public final class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }
}
