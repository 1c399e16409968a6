/*
 * One class with several roles, chosen by constructor, and each method casts target to the type it
 * needs. As an applier wrapper it passes every call on to the wrapped target and shifts insert,
 * remove and move indices by baseOffset only while depth is 0. Depth counts d() calls not yet
 * matched by q(). The ArrayList form is a cursor that next() walks, and the remaining forms
 * forward n and p to a t2.r_2, or l and m to an a9.f_2.
 */
package app.amount.screen;

import java.util.ArrayList;

public final class OffsetApplier implements t2.r_2, o.j1_2, p0.Applier {
    public final Object target;
    public final int baseOffset;
    public int depth;

    /**
     * Cursor form: baseOffset is the list size taken now, so next() only visits entries present at
     * construction. Depth starts at 0 and serves as the read position.
     */
    public OffsetApplier(ArrayList target) {
        this.target = target;
        this.baseOffset = target.size();
    }

    // Indices are shifted by baseOffset only at the top level (depth 0)
    @Override
    public void c(int index, Object value) {
        ((p0.Applier) this.target).c(index + (this.depth == 0 ? this.baseOffset : 0), value);
    }

    @Override
    public void d(Object value) {
        // Entering a child raises depth, which switches off the base offset until the matching
        // q().
        this.depth++;
        ((p0.Applier) this.target).d(value);
    }

    @Override
    public void e() {
        ((p0.Applier) this.target).e();
    }

    @Override
    public void f(int index, Object value) {
        ((p0.Applier) this.target).f(index + (this.depth == 0 ? this.baseOffset : 0), value);
    }

    /**
     * For example, with baseOffset 3 at depth 0, move(0, 2, 1) reaches the target as move(3, 5,
     * 1). Below the top level, the indices pass through unchanged.
     */
    @Override
    public void h(int from, int to, int count) {
        int offset;
        if (this.depth == 0) {
            offset = this.baseOffset;
        } else {
            offset = 0;
        }
        ((p0.Applier) this.target).h(from + offset, to + offset, count);
    }

    @Override
    public Object i() {
        return ((p0.Applier) this.target).i();
    }

    @Override
    public void j(int index, int count) {
        ((p0.Applier) this.target).j(index + (this.depth == 0 ? this.baseOffset : 0), count);
    }

    @Override
    public int k() {
        return this.depth;
    }

    /**
     * Only the constructor that wraps an o.y_2 in an a9.f_2 gives l and m a target they can cast.
     */
    @Override
    public o.o_2 l(long time, o.o_2 first, o.o_2 second, o.o_2 third) {
        return ((a9.f_2) this.target).l(time, first, second, third);
    }

    @Override
    public o.o_2 m(long time, o.o_2 first, o.o_2 second, o.o_2 third) {
        return ((a9.f_2) this.target).m(time, first, second, third);
    }

    @Override
    public int n(int index) {
        int result = ((t2.r_2) this.target).n(index);
        // The check runs only for indices in 0..depth. Other indices return the target's result
        // unchecked.
        if (index >= 0 && index <= this.depth) {
            IndexChecks.checkAgainstBase(result, this.baseOffset, index);
        }
        return result;
    }

    @Override
    public int o() {
        return this.baseOffset;
    }

    @Override
    public int p(int index) {
        int result = ((t2.r_2) this.target).p(index);
        // Here the bound is baseOffset rather than depth, which is the reverse of n.
        if (index >= 0 && index <= this.baseOffset) {
            IndexChecks.checkAgainstDepth(result, this.depth, index);
        }
        return result;
    }

    @Override
    public void q() {
        // A q() at depth 0 is reported through p0.r_2.a before the decrement.
        if ((this.depth > 0 ? 1 : 0) == 0) {
            p0.r_2.a("OffsetApplier up called with no corresponding down");
        }
        this.depth--;
        ((p0.Applier) this.target).q();
    }

    @Override
    public void s(d7.Function2 block, Object value) {
        ((p0.Applier) this.target).s(block, value);
    }

    /**
     * Returns the entry at the current position and advances, or returns null once baseOffset is
     * reached. For example, a two-entry list yields entry 0, then entry 1, then null.
     */
    public io.sentry.android.core.internal.threaddump.Line next() {
        int depth = this.depth;
        if (depth >= 0 && depth < this.baseOffset) {
            ArrayList target = (ArrayList) this.target;
            this.depth = depth + 1;
            return (io.sentry.android.core.internal.threaddump.Line) target.get(depth);
        }
        return null;
    }

    public OffsetApplier(t2.r_2 target, int baseOffset, int depth) {
        this.target = target;
        this.baseOffset = baseOffset;
        this.depth = depth;
    }

    public OffsetApplier(p0.Applier target, int baseOffset) {
        this.target = target;
        this.baseOffset = baseOffset;
    }

    public OffsetApplier(int baseOffset, int depth, d7.Function0 target) {
        this.baseOffset = baseOffset;
        this.depth = depth;
        this.target = target;
    }

    public OffsetApplier() {
        // The target is a fresh 256-slot OffsetApplier array, with both counters at zero.
        this.target = new OffsetApplier[256];
        this.baseOffset = 0;
        this.depth = 0;
    }

    public OffsetApplier(int baseOffset, int flags) {
        this.target = null;
        this.baseOffset = baseOffset;
        // Only the low three bits are kept, and 0 maps to 8, so depth is always 1 to 8. For
        // example, flags 9 gives 1 and flags 8 gives 8.
        int masked = flags & 7;
        this.depth = masked == 0 ? 8 : masked;
    }

    public OffsetApplier(int baseOffset, int depth, o.t_2 spec) {
        this.baseOffset = baseOffset;
        this.depth = depth;
        // The same baseOffset, depth and spec also build the o.y_2 that l and m delegate to.
        this.target = new a9.f_2(new o.y_2(baseOffset, depth, spec));
    }
}
