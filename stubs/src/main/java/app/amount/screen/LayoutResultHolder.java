// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name
// app.amount.screen.LayoutResultHolder (see d0.p2_2).
package app.amount.screen;

public class LayoutResultHolder extends d0.p2_2 {
    public LayoutResultHolder(o2.o0_2 value) {
        super(value);
    }
}
