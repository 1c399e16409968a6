// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the readable name
// app.amount.screen.ScrollerPosition (see d0.l2_2).
package app.amount.screen;

public class ScrollerPosition extends app.textfield.ScrollerPosition {
    public ScrollerPosition(s.c1_2 orientation, float initial) {
        super(orientation, initial);
    }
}
