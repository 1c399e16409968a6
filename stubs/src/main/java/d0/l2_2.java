// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name
// d0.l2_2; readable names app.textfield.ScrollerPosition, app.amount.screen.ScrollerPosition
// extend it): a_3 the scroll offset, maximum its upper bound, orientation the scroll direction;
// a(...) is update: it keeps the cursor rect in view of a container of the given size.
package d0;

public class l2_2 {
    public final p0.y0_2 a_3;
    public final p0.y0_2 maximum = new p0.y0_2(0f);
    public final p0.c1_2 orientation;
    public j1.c_2 previousCursorRect = j1.c_2.e;

    public l2_2(s.c1_2 orientation, float initial) {
        this.orientation = p0.q_2.w(orientation);
        this.a_3 = new p0.y0_2(initial);
    }

    public void a(s.c1_2 orientation, j1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.i(difference);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == s.c1_2.Vertical;
            float start = vertical ? cursorRect.b : cursorRect.a;
            float end = vertical ? cursorRect.d : cursorRect.c;
            float visibleStart = a_3.h();
            float visibleEnd = visibleStart + containerSize;
            float shift = end > visibleEnd ? end - visibleEnd
                    : start < visibleStart && end - start <= containerSize ? start - visibleStart : 0f;
            a_3.i(visibleStart + shift);
            previousCursorRect = cursorRect;
        }
        a_3.i(Math.max(0f, Math.min(a_3.h(), difference)));
    }
}
