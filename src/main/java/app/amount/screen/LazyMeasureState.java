/*
 * Holds text, style and sizing inputs and caches one androidx.lifecycle.s0_2 built from them,
 * keyed on layout direction. updateLayoutDirection must run before cachedState is read, because
 * cachedState stays null until then.
 */
package app.amount.screen;

import java.util.List;

public final class LazyMeasureState
{
    public final o2.AnnotatedString density;
    public final o2.TextStyle layoutInfo;
    public final boolean reverseLayout;
    public final a3.c_2 constraints;
    public final s2.i_2 policy;
    public final int minItems;
    public final int maxSize;
    public final int maxLines;
    public final List items;
    public androidx.lifecycle.s0_2 cachedState;
    public a3.LayoutDirection lastLayoutDirection;

    public LazyMeasureState(o2.AnnotatedString density, o2.TextStyle layoutInfo, boolean reverseLayout, a3.c_2 constraints, s2.i_2 policy, int flags) {
        this.density = density;
        this.layoutInfo = layoutInfo;
        this.reverseLayout = reverseLayout;
        this.constraints = constraints;
        this.policy = policy;
        // These limits are fixed at 1, Integer.MAX_VALUE and 1, and the constructor's flags
        // argument is not read. Of these fields, only items reaches the cached state.
        this.minItems = 1;
        this.maxSize = 2147483647;
        this.maxLines = 1;
        this.items = p6.EmptyList.d;
    }

    public final void updateLayoutDirection(a3.LayoutDirection layoutDirection) {
        androidx.lifecycle.s0_2 state = this.cachedState;
        // Rebuild when nothing is cached, the direction changed or the cached state asks for it
        if (state == null || layoutDirection != this.lastLayoutDirection || state.b()) {
            this.lastLayoutDirection = layoutDirection;
            // The style is resolved against the new direction before the state is built, so a
            // right-to-left switch never reuses a left-to-right style.
            o2.TextStyle resolvedStyle = o2.g0_2.i(this.layoutInfo, layoutDirection);
            state = new androidx.lifecycle.s0_2(this.density, resolvedStyle, this.items, this.constraints, this.policy);
        }
        this.cachedState = state;
    }
}
