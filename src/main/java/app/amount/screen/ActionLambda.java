package app.amount.screen;

import app.checkout.LangOrName;

/**
 * Me-tab menu row taps: opens a sheet by storing its choice in the sheet selection state; kind 10
 * (the name row) opens the name sheet, kind 8 (the language row) the language sheet.
 */
public final class ActionLambda implements d7.a_2 {
    public final p0.t0_2 sheet;
    public final int kind;

    public ActionLambda(p0.t0_2 sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.sheet.setValue(this.kind == 10 ? LangOrName.Name : LangOrName.Lang);
        return o6.z_2.a;
    }
}
