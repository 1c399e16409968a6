// Stand-in for static members of the foundation text library under the name
// app.amount.screen.ItemFactory: defaultState the platform's default KeyMapping (its editing
// keys), basicText BasicText(AnnotatedString) (d0.a0_2.a), measureRangeChildren the measuring of
// the children laid out over text ranges (BasicText's measureWithTextRangeMeasureConstraints).
package app.amount.screen;

import java.util.ArrayList;
import java.util.List;

public final class ItemFactory {
    public static final DefaultState defaultState = ItemFactory::command;

    /** The platform's default key mapping, its editing part: delete and forward delete, left, right, home and end. */
    static Object command(android.view.KeyEvent event) {
        // Only these six keys map to commands here, and Shift or Ctrl is ignored. Compose's
        // platform mapping also covers copy, paste, cut, select-all, word steps and extending the
        // selection.
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DEL: return edit(-1);
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return edit(1);
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return move(-1);
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return move(1);
            // Home and End go to the ends of the whole text here. Compose's mapping sends them to
            // the start and end of the line.
            case android.view.KeyEvent.KEYCODE_MOVE_HOME: return move(Integer.MIN_VALUE);
            case android.view.KeyEvent.KEYCODE_MOVE_END: return move(Integer.MAX_VALUE);
            default: return null;
        }
    }

    /** Deletes the selection, or else the character before (-1) or after (1) the cursor. */
    private static d7.c_2 edit(int direction) {
        return value -> {
            t2.x_2 v = (t2.x_2) value;
            String text = v.a.e;
            int start = Math.min(o2.r0_2.f(v.b), o2.r0_2.e(v.b)), end = Math.max(o2.r0_2.f(v.b), o2.r0_2.e(v.b));
            if (start == end) {
                if (direction < 0 && start > 0) start--;
                else if (direction > 0 && end < text.length()) end++;
            }
            return new t2.x_2(new o2.g_2(text.substring(0, start) + text.substring(end)), o2.g0_2.b(start, start), null);
        };
    }

    /** Moves the cursor by the step (clamped to the text, so the extremes are home and end). */
    private static d7.c_2 move(int step) {
        return value -> {
            t2.x_2 v = (t2.x_2) value;
            int at = (int) Math.max(0, Math.min(v.a.e.length(), (long) o2.r0_2.e(v.b) + step));
            return new t2.x_2(v.a, o2.g0_2.b(at, at), null);
        };
    }

    public static void basicText(o2.AnnotatedString text, d1.q_2 modifier, o2.TextStyle style, int maxLines, boolean softWrap, int overflow, int minLines, java.util.Map inlineContent, p0.p_2 composer, int changed) {
        d0.a0_2.a(text, modifier, style, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed);
    }

    public static ArrayList measureRangeChildren(List measurables, d7.Function0 layoutProvider) {
        ArrayList result = new ArrayList(measurables.size());
        for (Object m : measurables) {
            b2.Measurable measurable = (b2.Measurable) m;
            long[] r = (long[]) ((RangeParentData) measurable.h()).measure.k(layoutProvider);
            long fixed = a3.a_2.make((int) r[0], (int) r[0], (int) r[1], (int) r[1]);
            result.add(new o6.Pair(measurable.b(fixed), new a3.IntOffset(r[2])));
        }
        return result;
    }
}
