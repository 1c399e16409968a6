// Stand-in for the measure policies of Box, Row and Column (androidx.compose.foundation.layout
// BoxMeasurePolicy, RowColumnMeasurePolicy): which layout, its arrangement and alignment. Rows
// and columns put children one after another with the arrangement's spacing, weighted children
// sharing the space left; boxes stack children at the alignment.
package w;

import java.util.ArrayList;
import java.util.List;

public class LayoutPolicy implements b2.MeasurePolicy, measure.MeasurePolicy, layout.MeasureRule,
        layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, foundation.ColumnPolicy, foundation.RowPolicy,
        layouts.RowPolicy, ColumnMeasurePolicy, RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public b2.MeasureResult measure(b2.MeasureScope scope, List measurables, long constraints) {
        if (kind.startsWith("box")) {
            return stack(measurables, constraints);
        }
        boolean row = kind.equals("row");
        int space = arrangement instanceof f_2 ? scope.P(((f_2) arrangement).a) : 0;
        int max = row ? a3.a_2.h(constraints) : a3.a_2.g(constraints);
        int crossMax = row ? a3.a_2.g(constraints) : a3.a_2.h(constraints);
        List<b2.g1_2> placed = new ArrayList<>();
        int used = 0;
        int cross = 0;
        float weights = 0;
        for (Object o : measurables) {
            b2.Measurable m = (b2.Measurable) o;
            float weight = weight(m);
            if (weight > 0) {
                weights += weight;
                placed.add(null);
                continue;
            }
            int left = max == a3.a_2.INFINITY ? a3.a_2.INFINITY : Math.max(0, max - used);
            b2.g1_2 p = m.b(row ? a3.a_2.make(0, left, 0, crossMax) : a3.a_2.make(0, crossMax, 0, left));
            placed.add(p);
            used += (row ? p.d : p.e) + space;
            cross = Math.max(cross, row ? p.e : p.d);
        }
        int rest = max == a3.a_2.INFINITY ? 0 : Math.max(0, max - used);
        for (int i = 0; i < measurables.size(); i++) {
            if (placed.get(i) != null) continue;
            b2.Measurable m = (b2.Measurable) measurables.get(i);
            int share = weights == 0 ? 0 : Math.round(rest * weight(m) / weights);
            // Weighted children get exactly their share whatever fill is, whereas in Compose fill
            // = false lets them take less.
            b2.g1_2 p = m.b(row ? a3.a_2.make(share, share, 0, crossMax) : a3.a_2.make(0, crossMax, share, share));
            placed.set(i, p);
            used += (row ? p.d : p.e) + space;
            cross = Math.max(cross, row ? p.e : p.d);
        }
        if (!placed.isEmpty()) used -= space;
        // The size is not raised to the minimum constraints here, unlike Compose's Row and Column.
        int main = Math.max(used, 0);
        int width = row ? main : cross;
        int height = row ? cross : main;
        return scope.o(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            int at = 0;
            for (b2.g1_2 p : placed) {
                // Children sit at cross offset 0 and run from the start edge without reading the
                // alignment, whereas Compose's Row and Column place them by alignment and
                // arrangement.
                b2.f1_2.g((b2.f1_2) s, p, row ? at : 0, row ? 0 : at);
                at += (row ? p.d : p.e) + space;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static float weight(b2.Measurable m) {
        Object data = m.h();
        return data instanceof node.ModifierElement ? (Float) ((node.ModifierElement) data).get(0) : 0f;
    }

    /** Box: each child measured with the minimums dropped, the box as large as the largest. */
    public static b2.MeasureResult stack(List measurables, long constraints) {
        // Minimums are dropped even for box(propagateMin) and every child goes to the top-left,
        // unlike Compose's Box, which aligns children and passes minimums on.
        long loose = a3.a_2.make(0, a3.a_2.h(constraints), 0, a3.a_2.g(constraints));
        List<b2.g1_2> placed = new ArrayList<>();
        int width = a3.a_2.j(constraints);
        int height = a3.a_2.i(constraints);
        for (Object o : measurables) {
            b2.g1_2 p = ((b2.p0_2) o).b(loose);
            placed.add(p);
            width = Math.max(width, p.d);
            height = Math.max(height, p.e);
        }
        return ui.LayoutPass.SCOPE.o(width, height, null, (kotlin.jvm.functions.Function1<Object, Object>) s -> {
            for (b2.g1_2 p : placed) {
                b2.f1_2.g((b2.f1_2) s, p, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && java.util.Objects.equals(((LayoutPolicy) o).arrangement, arrangement) && java.util.Objects.equals(((LayoutPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
