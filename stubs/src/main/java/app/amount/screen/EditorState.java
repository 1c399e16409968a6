// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its readable name
// app.amount.screen.EditorState (app.amount.screen.j1_2 extends it): processor the EditProcessor,
// layoutHolder() the TextLayoutResultProxy, activeState hasFocus, menuVisible the floating
// toolbar, text the untransformed text, editState the HandleState, handleVisible the selection
// handle, scope the field's recompose scope, keyboardActions the KeyboardActionRunner.
package app.amount.screen;

public class EditorState {
    public final io.sentry.internal.debugmeta.c_2 processor = new io.sentry.internal.debugmeta.c_2(null, null);
    public final p0.c1_2 activeState = p0.q_2.w(Boolean.FALSE);
    public final p0.c1_2 menuVisible = p0.q_2.w(Boolean.FALSE);
    public final p0.c1_2 handleVisible = p0.q_2.w(Boolean.FALSE);
    public final p0.c1_2 editState = p0.q_2.w(EditState.None);
    public o2.g_2 text;
    public LayoutResultHolder layoutResult;
    public long selectionRange = o2.r0_2.b;
    public long compositionRange = o2.r0_2.b;
    public ValueChangeCallback onValueChange = value -> o6.z_2.a;
    public p0.m1_2 scope;
    public j1_2.KeyboardActionRunner keyboardActions;
    /** textDelegate: what the field's text is laid out with (style, density, font resolver). */
    public final TextDelegate textDelegate = new TextDelegate();

    public static final class TextDelegate {
        public o2.s0_2 style;
        public a3.c_2 density;
        public Object fontFamilyResolver;
    }

    public LayoutResultHolder layoutHolder() {
        return layoutResult;
    }

    /** selectionPreviewHighlightRange */
    public void updateSelectionRange(long range) {
        selectionRange = range;
    }

    /** deletionPreviewHighlightRange */
    public void updateCompositionRange(long range) {
        compositionRange = range;
    }
}
