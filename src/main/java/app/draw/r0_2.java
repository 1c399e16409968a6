// Stand-in for a pager scroll block (obfuscated name app.draw.r0_2), kind 0: scrollToPage(page), as
// the pager's semantics scroll (ScrollMetrics.d) runs it inside state.scroll.
package app.draw;

public final class r0_2 implements d7.e_2<Object, Object, Object> {
    public final s0_2 state;
    public final int page;
    public final int kind;

    public r0_2(s0_2 state, int page, s6.c_2 completion, int kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object i(Object scrollScope, Object continuation) {
        // k clamps page into the page range, then the state lands on it with fraction 0 and a
        // forced remeasure. For example, page 7 with 5 pages lands on page 4. i never suspends.
        state.moveTo(state.k(page), 0f, true);
        return o6.z_2.a;
    }
}
