/*
 * Holds the Start and end values that SizeTransitionContent uses as enter and exit, plus a p0.y0_2
 * starting at 0 and a w0_2 built from h_2.f.
 */
package animation;

public final class SizeTransitionState {
    public final p0.y0_2 animatedSize;
    public final p0_2 Start;
    public final q0_2 end;
    public final w0_2 sizeTransition;

    public SizeTransitionState(p0_2 sizeValue, q0_2 sizeState) {
        h_2 defaultSpec = h_2.f;
        w0_2 alignmentTransition = new w0_2(defaultSpec);
        this.Start = sizeValue;
        this.end = sizeState;
        this.animatedSize = new p0.y0_2(0.0F);
        this.sizeTransition = alignmentTransition;
    }
}
