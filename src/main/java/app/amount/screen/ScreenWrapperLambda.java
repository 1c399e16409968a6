/*
 * Carries everything needed to draw a text field body and, when composed, hands that body to an
 * outer wrapper composable. The stored state, style, bounds, scroller position, value,
 * transformation, modifiers, requester, selection, enabled flag, layout callback, offset mapping
 * and density pass unchanged into a ScreenContentBody. The wrapper receives that body as the first
 * argument of g and decides where it appears.
 */
package app.amount.screen;

public final class ScreenWrapperLambda implements d7.e_2 {
    public final d7.f_2 wrapper;
    public final EditorState state;
    public final o2.s0_2 textStyle;
    public final int lowerBound;
    public final int upperBound;
    public final ScrollerPosition scrollerPosition;
    public final t2.x_2 value;
    public final t2.f0_2 transformation;
    public final d1.q_2 firstModifier;
    public final d1.q_2 secondModifier;
    public final d1.q_2 thirdModifier;
    public final d1.q_2 fourthModifier;
    public final b0.c_2 requester;
    public final o0.r1_2 selection;
    public final boolean enabled;
    public final d7.c_2 onLayout;
    public final t2.r_2 offsetMapping;
    public final a3.c_2 density;

    public ScreenWrapperLambda(d7.f_2 wrapper, EditorState state, o2.s0_2 textStyle, int lowerBound, int upperBound, ScrollerPosition scrollerPosition, t2.x_2 value, t2.f0_2 transformation, d1.q_2 firstModifier, d1.q_2 secondModifier, d1.q_2 thirdModifier, d1.q_2 fourthModifier, b0.c_2 requester, o0.r1_2 selection, boolean enabled, d7.c_2 onLayout, t2.r_2 offsetMapping, a3.c_2 density) {
        this.wrapper = wrapper;
        this.state = state;
        this.textStyle = textStyle;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.transformation = transformation;
        this.firstModifier = firstModifier;
        this.secondModifier = secondModifier;
        this.thirdModifier = thirdModifier;
        this.fourthModifier = fourthModifier;
        this.requester = requester;
        this.selection = selection;
        this.enabled = enabled;
        this.onLayout = onLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        // P decides whether to emit; when it returns false, composer.S() skips the content and the
        // wrapper is not called.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A new ScreenContentBody is built on each emitting call, always from the values this
            // lambda was created with.
            x0.d_2 body = x0.i_2.c(-44346382, new ScreenContentBody(this.state, this.textStyle, this.lowerBound, this.upperBound, this.scrollerPosition, this.value, this.transformation, this.firstModifier, this.secondModifier, this.thirdModifier, this.fourthModifier, this.requester, this.selection, this.enabled, this.onLayout, this.offsetMapping, this.density), composer);
            this.wrapper.g(body, composer, 6);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
