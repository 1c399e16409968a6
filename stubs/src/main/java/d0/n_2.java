// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name d0.n_2): a is
// BasicTextField(String value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox): a node holding the value, the change handler
// and the options (node.ModifierElement "textField", its field state at 8); the decoration box,
// when given, composes around the inner field. As CoreTextField does, the node carries the
// field's semantics (app.textinput.CoreTextFieldSemanticsModifier over the field state
// app.amount.screen.j1_2 and the selection manager o0.r1_2); the IME's edits come through an
// input session (app.textinput.s_2) and its connection (app.textinput.t_2), and the new value
// goes to onValueChange when its text changed.
package d0;

import kotlin.jvm.functions.Function1;

public class n_2 {
    static final int KEY = 0x7e58;

    public static void a(String value, Function1 onValueChange, d1.q_2 modifier, boolean enabled, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, p0.p_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0 || modifier == null) modifier = d1.n_2.b;
        if ((defaults & 8) != 0) enabled = true;
        if ((defaults & 512) != 0) maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        composer.Y(KEY);
        android.view.View view = (android.view.View) composer.k(e2.p0_2.f);
        Object remembered = composer.M();
        if (remembered == p0.l_2.a) {
            remembered = new Input(view);
            composer.i0(remembered);
        }
        Input input = (Input) remembered;
        input.update(value, onValueChange, modifier, keyboardOptions, keyboardActions);
        // Offsets always map one to one here, even when visualTransformation is given, while the
        // library maps them through that transformation's own offset mapping.
        d1.q_2 semantics = new app.textinput.CoreTextFieldSemanticsModifier(new t2.d0_2(input.value.a, Identity.INSTANCE), input.value,
                input.state, enabled, Identity.INSTANCE, input.manager, input.imeOptions, input.focusRequester);
        node.ModifierElement field = new node.ModifierElement("textField", value, onValueChange, enabled, keyboardOptions, keyboardActions, visualTransformation, singleLine, input);
        // textStyle, minLines, onTextLayout, interactionSource and cursorBrush reach neither the
        // node nor the policy here, though the library's field applies them.
        ui.Nodes.start(composer, new ui.TextPolicy(value, maxLines), modifier.g(semantics).g(field));
        if (decorationBox != null) {
            // The innerTextField handed to decorationBox composes nothing here, while in the
            // library, calling it composes the editable text inside the box.
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) decorationBox).invoke(inner, composer, 6);
        }
        ui.Nodes.end(composer);
        composer.q(false);
    }

    /**
     * BasicTextField over a TextFieldValue (value, onValueChange, modifier, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox): a's field, given the value's
     * text; a changed text comes back as a value with the cursor at its end.
     */
    public static void b(t2.x_2 value, d7.c_2 onValueChange, d1.q_2 modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, p0.p_2 composer, int changed) {
        // Only text changes reach onValueChange here, while the library's TextFieldValue overload
        // also reports changes to the selection alone and keeps the caller's selection.
        Function1 onText = text -> onValueChange.invoke(new t2.x_2((String) text, o2.g0_2.b(((String) text).length(), ((String) text).length())));
        a(value.a.e, onText, modifier, !readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, 0, 0);
    }

    /** The identity offset mapping (no visual transformation of offsets). */
    enum Identity implements t2.r_2 {
        INSTANCE;

        @Override
        public int n(int offset) {
            return offset;
        }

        @Override
        public int p(int offset) {
            return offset;
        }
    }

    /** A text field's state kept across compositions (what CoreTextField remembers). */
    public static final class Input {
        final android.view.View view;
        public t2.x_2 value = new t2.x_2("", 0L);
        public final app.amount.screen.j1_2 state;
        public final o0.r1_2 manager = new o0.r1_2();
        public i1.u_2 focusRequester = new i1.u_2();
        public t2.k_2 imeOptions = new t2.k_2(7);
        private Function1<Object, Object> onValueChange;

        Input(android.view.View view) {
            this.view = view;
            this.state = new app.amount.screen.j1_2(null, new app.sync.q1_2());
        }

        @SuppressWarnings("unchecked")
        void update(String text, Function1 onValueChange, d1.q_2 modifier, Object keyboardOptions, Object keyboardActions) {
            // A text change from outside moves the cursor to the end here, while the library keeps
            // the old selection clamped to the new text, and a first value starts with the cursor
            // at offset 0.
            if (!value.a.e.equals(text)) value = new t2.x_2(text, o2.g0_2.b(text.length(), text.length()));
            this.onValueChange = onValueChange;
            state.r.actions = keyboardActions instanceof h1_2 ? (h1_2) keyboardActions : null;
            int action = keyboardOptions instanceof i1_2 && ((i1_2) keyboardOptions).b != i1_2.UNSPECIFIED ? ((i1_2) keyboardOptions).b : 7;
            imeOptions = new t2.k_2(action);
            for (d1.q_2 e : modifier.elements()) {
                if (e instanceof node.ModifierElement && ((node.ModifierElement) e).kind.equals("focusRequester")
                        && ((node.ModifierElement) e).get(0) instanceof i1.u_2) {
                    focusRequester = (i1.u_2) ((node.ModifierElement) e).get(0);
                }
            }
            manager.value = value;
            manager.onValueChange = this::changed;
            state.hasFocus = focusRequester.hasFocus();
        }

        /** BasicTextField(String)'s change handler: keeps the value, passes on a changed text. */
        @SuppressWarnings("unchecked")
        private Object changed(Object newValue) {
            t2.x_2 v = (t2.x_2) newValue;
            boolean textChanged = !v.a.e.equals(value.a.e);
            value = v;
            manager.value = v;
            if (textChanged) onValueChange.invoke(v.a.e);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * The user taps the field (its semantics' click: focus) and the IME replaces the whole
         * text: an input session for the field, a connection, and one batch of edits.
         */
        public void type(app.textinput.g_2 semantics, String text) {
            if (semantics != null) new app.textinput.ActionFunction(semantics, 7).invoke();
            state.hasFocus = focusRequester.hasFocus();
            app.amount.screen.w1_2 request = new app.amount.screen.w1_2(value, null, imeOptions, new a1.f_2(value, this::changed), state.w);
            app.textinput.t_2 connection = new app.textinput.s_2(view, request).a();
            connection.beginBatchEdit();
            connection.setSelection(0, value.a.e.length());
            connection.commitText(text, 1);
            connection.endBatchEdit();
            connection.closeConnection();
        }
    }
}
