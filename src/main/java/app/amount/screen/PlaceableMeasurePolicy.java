/*
 * A measure policy with two behaviours chosen by kind. Kind 0 splits the children by whether their
 * parent data is RangeParentData. Plain children are measured to the rectangles that valueProvider
 * returns and placed at the rectangles' rounded top-left corners. The other children are measured
 * by ItemFactory.measureRangeChildren, and a0.d0_2 places both lists. Any other kind pushes
 * valueProvider as the layout direction into childrenProvider and reports a 0 by 0 layout.
 */
package app.amount.screen;

import java.util.ArrayList;
import java.util.List;

public final class PlaceableMeasurePolicy implements b2.MeasurePolicy {
    public final int kind;
    public final Object childrenProvider;
    public final Object valueProvider;

    public PlaceableMeasurePolicy(int kind, Object childrenProvider, Object valueProvider) {
        this.kind = kind;
        this.childrenProvider = childrenProvider;
        this.valueProvider = valueProvider;
    }

    @Override
    public final b2.MeasureResult measure(b2.MeasureScope measureScope, List measurables, long constraints) {
        switch (this.kind) {
            case 0:
                break;
            default:
                ((e3.z_2) this.childrenProvider).setParentLayoutDirection((a3.LayoutDirection) this.valueProvider);
                e3.c_2 callback = e3.c_2.h;
                return measureScope.o(0, 0, p6.EmptyMap.d, callback);
        }
        // Plain children keep their original order, so the i-th rectangle pairs with the i-th
        // plain child.
        int size = measurables.size();
        ArrayList contentList = new ArrayList<>(size);
        int size1 = measurables.size();
        for (int i = 0; i < size1; i++) {
            Object item;
            Object itemRef = item = measurables.get(i);
            if (!(((b2.Measurable) item).h() instanceof RangeParentData)) {
                contentList.add(itemRef);
            }
        }
        // The rectangle list is fetched on every measure. A null list leaves positioned null, and
        // no plain child is placed.
        List rects = (List) ((d7.Function0) this.valueProvider).invoke();
        ArrayList positioned;
        if (rects != null) {
            int size2 = rects.size();
            positioned = new ArrayList<>(size2);
            int size3 = rects.size();
            for (int i = 0; i < size3; i++) {
                j1.c_2 rect = (j1.c_2) rects.get(i);
                o6.Pair pair;
                // A null rectangle skips its child, but i still advances, so later rectangles stay
                // paired with the same children.
                if (rect != null) {
                    float top = rect.b;
                    float left = rect.a;
                    // Each child is measured to the rectangle's floored width and height. For
                    // example, left 2.4 and right 10.9 give floor(8.5) = 8.
                    b2.Placeable placeable = ((b2.Measurable) contentList.get(i))
                            .b(a3.b_2.b((int) (float) Math.floor(rect.c - left),
                            (int) (float) Math.floor(rect.d - top), 5));
                    int roundedLeft = Math.round(left);
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = Math.round(top) & 0xffffffffL | (long) roundedLeft << 32;
                    a3.IntOffset offset = new a3.IntOffset(packed);
                    pair = new o6.Pair(placeable, offset);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    positioned.add(pair);
                }
            }
        } else {
            positioned = null;
        }
        int size2 = measurables.size();
        ArrayList fillers = new ArrayList<>(size2);
        int size3 = measurables.size();
        for (int i = 0; i < size3; i++) {
            Object item;
            Object itemRef = item = measurables.get(i);
            if (((b2.Measurable) item).h() instanceof RangeParentData) {
                fillers.add(itemRef);
            }
        }
        ArrayList fillerPlaceables = ItemFactory.measureRangeChildren(fillers, (d7.Function0) this.childrenProvider);
        // The reported size is read from the incoming constraints through a3.a_2.h and g, not from
        // the children.
        int width = a3.a_2.h(constraints);
        int height = a3.a_2.g(constraints);
        a0.d0_2 placementBlock = new a0.d0_2(9, positioned, fillerPlaceables);
        return measureScope.o(width, height, p6.EmptyMap.d, placementBlock);
    }
}
