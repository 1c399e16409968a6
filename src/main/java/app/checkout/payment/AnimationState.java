package app.checkout.payment;

import java.util.ArrayList;

public final class AnimationState {
    public final double startValue;

    public double currentValue;

    public final double targetValue;

    public double velocity;

    public double progress;

    public double exponent;

    public final ArrayList points;

    public int frame;

    public double damping;

    /**
     * exponent and frame start at 0 and damping at 0.3. points is the caller's own list object,
     * so changes the caller makes show here.
     */
    public AnimationState(double start, double current, double end, double rate, double position, ArrayList samples) {
        super();
        this.startValue = start;
        this.currentValue = current;
        this.targetValue = end;
        this.velocity = rate;
        this.progress = position;
        this.exponent = 0.0;
        this.points = samples;
        this.frame = 0;
        this.damping = 0.3;
    }
}
