/*
 * A float-to-float function with two modes. Kind 0 forwards to a wrapped function. Kind 1 maps the
 * value through a function in an s.l_2 state and records the sign of the result in two flags.
 */
package app.draw;

import app.draw.s0_2;

import s.g1_2;

public final class ScaledFloatFunction implements g1_2 {
    public final int kind;
    public final Object target;

    /**
     * The state argument is not stored. This constructor always builds the forwarding kind 0.
     */
    public ScaledFloatFunction(g1_2 delegate, s0_2 state) {
        this.kind = 0;
        this.target = delegate;
    }

    @Override
    public final float a(float value) {
        switch (kind) {
            case 0:
                return ((g1_2) this.target).a(value);
            default: {
                s.l_2 state = (s.l_2) this.target;
                boolean naN = Float.isNaN(value);
                float result = 0.0F;
                // A NaN input returns 0 and leaves both flags unchanged. A zero result clears both
                // flags, and a positive or negative result sets only e or only f.
                if (!naN) {
                    result = ((Number) state.a.k(value)).floatValue();
                    state.e.setValue(result > 0.0F);
                    state.f.setValue(result < 0.0F);
                }
                return result;
            }
        }
    }

    public ScaledFloatFunction(s.l_2 state) {
        this.kind = 1;
        this.target = state;
    }
}
