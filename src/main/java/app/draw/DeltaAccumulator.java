/*
 * Turns a raw drag delta into movement of the shared s0_2 state when kind is 0, and otherwise runs
 * a scope block inside a snapshot. For kind 0 the delta is added to the leftover fraction in
 * state.i, and the whole part is passed through a.a_2.T with state.h and state.g. The part that
 * was consumed then shifts the current layout cheaply if it can, and otherwise updates the scale
 * state and asks for a remeasure. The float returned is the delta that was used up.
 */
package app.draw;

import app.draw.g0_2;
import app.draw.s0_2;

public final class DeltaAccumulator implements d7.c_2 {
    public final int kind;
    public final s0_2 state;

    public DeltaAccumulator(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object argument) {
        // kind is fixed at construction, so each instance always takes the same branch. Kind 0
        // expects a Float argument, and every other kind expects a z.i0_2 scope.
        switch (this.kind) {
            case 0: {
                Float delta = (Float) argument;
                Number original = delta;
                float deltaValue = delta;
                s0_2 state = this.state;
                long current = u8.h_2.H(state);
                // keep the fractional part for the next call
                float accumulated = state.i + deltaValue;
                // Example: state.i 0.3 plus delta 1.9 gives 2.2. If N returns 2, then 2 is applied
                // now and 0.2 stays in state.i for the next call.
                long whole = g7.a_2.N(accumulated);
                state.i = accumulated - whole;
                // The fraction is stored even for tiny deltas, but below 0.0001 in magnitude
                // nothing moves and the delta is returned unchanged. NaN fails the comparison, so
                // it does enter this branch.
                if (!(Math.abs(deltaValue) < 0.0001F)) {
                    long requested = current + whole;
                    // When a.a_2.T returns something other than requested, wasClamped is set and
                    // the caller gets only the amount actually consumed.
                    long clamped = a.a_2.T(requested, state.h, state.g);
                    boolean wasClamped = requested != clamped;
                    long consumed = clamped - current;
                    float consumedValue = consumed;
                    state.j = consumedValue;
                    long abs = Math.abs(consumed);
                    // The G/H direction flags are left alone when nothing moved, so a zero step
                    // keeps the last direction.
                    if (abs != 0L) {
                        state.G.setValue(consumedValue > 0.0F);
                        state.H.setValue(consumedValue < 0.0F);
                    }
                    g0_2 layout = (g0_2) state.p.getValue();
                    int consumedInt = (int) consumed;
                    int shift = -consumedInt;
                    // The layout is shifted by the opposite sign of the consumed amount. A null
                    // result means the layout cannot absorb the shift in place.
                    g0_2 shifted = layout.c(shift);
                    if (shifted != null) {
                        g0_2 previous = state.b;
                        if (previous != null) {
                            g0_2 previousShifted = previous.c(shift);
                            // The fast path needs both the current and the previous layout to
                            // shift. If only the current one can, shifted is cleared and the full
                            // path below runs instead.
                            if (previousShifted != null) {
                                state.b = previousShifted;
                            } else {
                                shifted = null;
                            }
                        }
                    }
                    if (shifted != null) {
                        // Fast path: the shifted layout is installed directly and C is touched
                        // with unit.
                        state.h(shifted, state.a_3, true);
                        state.C.setValue(o6.z_2.a);
                    } else {
                        StateHolder holder = state.d;
                        s0_2 owner = (s0_2) holder.owner;
                        p0.y0_2 offset = holder.scaleState;
                        // Slow path: the pixel amount becomes a fraction of owner.o(), with a zero
                        // guard. For example, 30 consumed with o() of 120 adds 0.25 to the scale
                        // state.
                        float fraction = owner.o() != 0 ? (float) consumedInt / owner.o() : 0.0F;
                        offset.i(offset.h() + fraction);
                        d2.h0_2 remeasurement = (d2.h0_2) state.y.getValue();
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                    }
                    // Returns the consumed count when the step was cut by a.a_2.T, and otherwise
                    // the caller's original delta.
                    deltaValue = (wasClamped ? Long.valueOf(consumed) : original).floatValue();
                }
                return deltaValue;
            }
            default: {
                s0_2 state = this.state;
                z.i0_2 scope = (z.i0_2) argument;
                b1.h_2 snapshot = b1.x_2.e();
                d7.c_2 observer;
                if (snapshot != null) {
                    observer = snapshot.e();
                } else {
                    observer = null;
                }
                // The snapshot is made current only for the call to scope.a. The finally block
                // restores the previous snapshot and observer even if that call throws.
                b1.h_2 previous = b1.x_2.h(snapshot);
                try {
                    scope.a(state.e);
                } finally {
                    b1.x_2.k(snapshot, previous, observer);
                }
                return o6.z_2.a;
            }
        }
    }
}
