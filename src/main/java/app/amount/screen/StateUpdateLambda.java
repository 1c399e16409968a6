/*
 * One callback class with five behaviours on a shared EditorState, picked by the constructor's
 * mode. It can store layout coordinates, set the active flag, take a new field value, or run a
 * keyboard action with or without returning its result.
 */
package app.amount.screen;

public final class StateUpdateLambda implements d7.c_2 {
    public final int mode;
    public final EditorState state;

    public StateUpdateLambda(EditorState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0: {
                LayoutResultHolder holder = this.state.layoutHolder();
                // With no layout holder, the coordinates are dropped.
                if (holder != null) {
                    holder.coordinates = (b2.v_2) obj;
                }
                return o6.z_2.a;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.activeState.setValue(value);
                return o6.z_2.a;
            }
            case 2: {
                EditorState state = this.state;
                p0.c1_2 menuVisible = state.menuVisible;
                t2.x_2 textFieldValue = (t2.x_2) obj;
                o2.g_2 text = state.text;
                // A change of the text, compared through e7.j_2.a with either side possibly null,
                // resets the edit state. It then hides the menu, or the handles if the menu was
                // not showing.
                if (!e7.j_2.a(textFieldValue.a.e, text != null ? text.e : null)) {
                    state.editState.setValue(EditState.None);
                    if (((Boolean) menuVisible.getValue()).booleanValue()) {
                        menuVisible.setValue(Boolean.FALSE);
                    } else {
                        state.handleVisible.setValue(Boolean.FALSE);
                    }
                }
                // Selection and composition ranges are reset to o2.r0_2.b before the new value is
                // forwarded.
                long range = o2.r0_2.b;
                state.updateSelectionRange(range);
                state.updateCompositionRange(range);
                state.onValueChange.k(textFieldValue);
                p0.m1_2 scope = state.scope;
                p0.w_2 owner = scope.a;
                // Without an owner, the call to s on the scope is skipped.
                if (owner == null) {
                    return o6.z_2.a;
                }
                owner.s(scope, null);
                return o6.z_2.a;
            }
            // Mode 3 discards perform's result and returns the unit value; the default branch
            // returns perform's result itself.
            case 3:
                this.state.keyboardActions.perform(((t2.j_2) obj).a);
                return o6.z_2.a;
            default: {
                t2.j_2 action = (t2.j_2) obj;
                return this.state.keyboardActions.perform(action.a);
            }
        }
    }
}
