package app.checkout.payment;

import java.util.ArrayList;

public final class AnimationState {
    public final double start;

    public double current;

    public final double end;

    public double rate;

    public double position;

    public double elapsed;

    public final ArrayList samples;

    public int index;

    public double smoothing;

    /**
     * elapsed and index start at 0 and smoothing at 0.3. samples is the caller's own list object,
     * so changes the caller makes show here.
     */
    public AnimationState(double start, double current, double end, double rate, double position, ArrayList samples) {
        super();
        this.start = start;
        this.current = current;
        this.end = end;
        this.rate = rate;
        this.position = position;
        this.elapsed = 0.0;
        this.samples = samples;
        this.index = 0;
        this.smoothing = 0.3;
    }
}
