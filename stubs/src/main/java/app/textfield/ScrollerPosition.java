// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the readable name
// app.textfield.ScrollerPosition (d0.l2_2 is the class; app.amount.screen.ScrollerPosition
// extends this one): offset is its a_3.
package app.textfield;

public class ScrollerPosition extends d0.l2_2 {
    public final p0.y0_2 offset = a_3;

    public ScrollerPosition(s.c1_2 orientation, float initial) {
        super(orientation, initial);
    }
}
