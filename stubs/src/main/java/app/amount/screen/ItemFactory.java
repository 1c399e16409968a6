// Stand-in for static members of the foundation text library under the name
// app.amount.screen.ItemFactory: defaultState the platform's default KeyMapping (no key command
// here), basicText BasicText(AnnotatedString) (d0.a0_2.a), measureRangeChildren the measuring of
// the children laid out over text ranges (BasicText's measureWithTextRangeMeasureConstraints).
package app.amount.screen;

import java.util.ArrayList;
import java.util.List;

public final class ItemFactory {
    public static final DefaultState defaultState = event -> null;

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
