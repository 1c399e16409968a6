// Stand-in for CoreTextField's inner content lambda (the text, cursor and selection handles laid out
// in the decoration box) under the name app.amount.screen.ScreenContentBody: it holds the field's
// parts; the app's text fields are the kit's (nothing builds this body), so it composes nothing.
package app.amount.screen;

public final class ScreenContentBody implements d7.e_2 {
    public final Object[] parts;

    public ScreenContentBody(EditorState state, o2.s0_2 textStyle, int lowerBound, int upperBound, ScrollerPosition scrollerPosition, t2.x_2 value, t2.f0_2 transformation, d1.q_2 firstModifier, d1.q_2 secondModifier, d1.q_2 thirdModifier, d1.q_2 fourthModifier, b0.c_2 requester, o0.r1_2 selection, boolean enabled, d7.c_2 onLayout, t2.r_2 offsetMapping, a3.c_2 density) {
        this.parts = new Object[]{state, textStyle, lowerBound, upperBound, scrollerPosition, value, transformation, firstModifier, secondModifier, thirdModifier, fourthModifier, requester, selection, enabled, onLayout, offsetMapping, density};
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Composes nothing and never reads its parts, where CoreTextField's body lays out the
        // text, cursor and handles.
        return o6.z_2.a;
    }
}
