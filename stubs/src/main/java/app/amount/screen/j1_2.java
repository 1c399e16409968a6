// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name
// app.amount.screen.j1_2): w the IME-action callback, r the keyboard-action runner, c the
// software keyboard controller, b() hasFocus.
package app.amount.screen;

public final class j1_2 extends EditorState {
    public final c0_2 w = new c0_2(this);
    public final KeyboardActionRunner r;
    public app.sync.p2_2 c;
    public boolean hasFocus;

    public j1_2(d0.h1_2 keyboardActions, app.sync.p2_2 keyboardController) {
        this.r = new KeyboardActionRunner(keyboardActions);
        this.c = keyboardController;
        this.keyboardActions = this.r;
    }

    public boolean b() {
        return hasFocus;
    }

    /** KeyboardActionRunner (a KeyboardActionScope): b(imeAction) runs the field's handler for the action. */
    public static final class KeyboardActionRunner implements d0.g1_2 {
        public d0.h1_2 actions;

        KeyboardActionRunner(d0.h1_2 actions) {
            this.actions = actions;
        }

        @SuppressWarnings("unchecked")
        /** runAction, as the field's key input calls it. */
        public Object perform(int imeAction) {
            b(imeAction);
            return o6.z_2.a;
        }

        public void b(int imeAction) {
            Object handler = actions == null ? null : actions.handler(imeAction);
            if (handler != null) ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(this);
        }
    }
}
