// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name d0.p2_2;
// app.amount.screen.LayoutResultHolder extends it): a the text layout result, coordinates the
// inner text field's layout coordinates.
package d0;

public class p2_2 {
    public final o2.o0_2 a;
    public b2.v_2 coordinates;

    public p2_2(o2.o0_2 value) {
        this.a = value;
    }

    /** value under its readable name. */
    public o2.o0_2 getValue() {
        return a;
    }
}
