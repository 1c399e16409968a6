/*
 * Writes a constant into one captured state when clicked. c switches on kind and returns the unit
 * value after the write.
 */
package app.amount.screen;

import app.checkout.LangOrName;

/**
 * Click handlers that write one captured state, by kind: 12 closes the checkout sheet, 20 the
 * rules sheet, 23 a sheet and 24 a dismissable overlay (false), 21 clears a search query (""),
 * 13 opens the checkout confirm dialog (true), 10 and 8 open the Me tab's name and language sheets
 * (the sheet choice), 6 and 7 the invite page's have-code and rules pages (its page).
 * ActionLambda (8, 10), screen.GiftHandler (6, 7, 13), SheetAction and StateUpdateLambda1 are this
 * class under its other names.
 */
public class StateActionLambda implements d7.a_2 {
    public final p0.MutableState state;
    public final int kind;

    public StateActionLambda(p0.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // Kind 10 stores LangOrName.Name and kind 8 stores LangOrName.Lang, which
            // EnumSwitchMap maps to cases 1 and 2.
            case 8, 10 -> state.setValue(kind == 10 ? LangOrName.Name : LangOrName.Lang);
            case 6 -> state.setValue("code");
            case 7 -> state.setValue("rules");
            case 13 -> state.setValue(Boolean.TRUE);
            case 21 -> state.setValue("");
            case 12, 20, 23, 24 -> state.setValue(Boolean.FALSE);
            // A kind outside the listed ones throws when the handler runs, not at construction, so
            // a wrong kind only shows up on the first click.
            default -> throw new IllegalStateException("StateActionLambda kind " + kind);
        }
        return o6.z_2.a;
    }
}
