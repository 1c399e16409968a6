/*
 * Measures a single child for horizontal scrolling: the child may be measured wider than the
 * incoming bounds, but the reported width is capped. Placement is left to ContentLambda, which
 * receives this modifier, the scope, the placeable and the capped width. equals and hashCode cover
 * all four fields, so modifiers with the same scroller position, cursor offset, transformed text
 * and layout provider compare equal.
 */
package app.amount.screen;

import app.util.CommonUtils;

public final class HorizontalScrollLayoutModifier implements b2.y_2 {
    public final ScrollerPosition scrollerPosition;

    public final int cursorOffset;
    public final t2.d0_2 transformedText;
    public final d7.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, t2.d0_2 transformedText, d7.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final b2.r0_2 b(b2.s0_2 measureScope, b2.p0_2 measurable, long constraints) {
        long childConstraints = constraints;
        // Relaxed constraints when the content's intrinsic size reaches the maximum
        if (measurable.c0(a3.a_2.g(constraints)) >= a3.a_2.h(constraints)) {
            // The copy passes Integer.MAX_VALUE as a bound, so the child's measured width is no
            // longer held to the parent's maximum.
            childConstraints = a3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        b2.g1_2 placeable = measurable.b(childConstraints);
        // A child measured wider than h(constraints) is reported at that bound: 500 measured
        // against 300 gives 300, while 200 stays 200.
        int width = Math.min(placeable.d, a3.a_2.h(constraints));
        return measureScope.o(width, placeable.e, p6.s_2.d, new ContentLambda(this, measureScope, placeable, width, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        return e7.j_2.a(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && e7.j_2.a(this.transformedText, horizontalScrollLayoutModifier.transformedText) && e7.j_2.a(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, each step multiplying by 31.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + CommonUtils.hashInt(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
