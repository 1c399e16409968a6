/*
 * A resumable frame for the owner's suspending method f. When resumed, it records the result, sets
 * the top bit of flags, and calls f again with itself as the continuation. The label and state
 * fields keep progress between resumptions.
 */
package app.draw;

import app.draw.s0_2;

public final class ResumableState extends u6.c_2 {
    public Object result;
    public int flags;
    public final s0_2 this$0;
    public int label;
    public o.m0_2 state;

    public ResumableState(s0_2 owner, u6.c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The top bit is set before re-entering f on every resume.
        this.flags |= 0x80000000;
        return this.this$0.f(0, null, this);
    }
}
