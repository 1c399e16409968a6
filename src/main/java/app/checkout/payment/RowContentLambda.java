/*
 * One class draws two row contents: the constructor that is used fills first and second, and draw
 * casts them by kind. The account constructor stores two strings and the input constructor stores
 * two MutableStates, so an instance must be drawn with the kind that matches its constructor, or
 * the casts throw ClassCastException.
 */
package app.checkout.payment;

import app.checkout.ReceiverContent;
import civil.StringResources;

/**
 * Row contents, by kind: 6 the order summary's account (the account, and under it the hint the
 * account check found), 8 the kit demo's inputs (two fields bound to their states). They compose
 * with or without a receiver.
 */
public final class RowContentLambda extends ReceiverContent {
    public final int kind;
    /**
     * first holds the account string for kind 6 and the first input's state otherwise; second
     * likewise holds the hint or the second state.
     */
    public final Object first;
    public final Object second;
    public final StringResources strings;

    public RowContentLambda(String account, String hint, StringResources strings, int kind) {
        this.kind = kind;
        this.first = account;
        this.second = hint;
        this.strings = strings;
    }

    public RowContentLambda(StringResources strings, p0.MutableState firstInput, p0.MutableState secondInput, int kind) {
        this.kind = kind;
        this.first = firstInput;
        this.second = secondInput;
        this.strings = strings;
    }

    @Override
    protected void draw(p0.p_2 composer) {
        if (this.kind == 6) {
            UiComponents.drawText((String) this.first, TextStyles.bodyMedium, null, 0L, 1, null, false, composer, 0, 124);
            // A null hint draws the account alone, with no empty caption line.
            if (this.second != null) {
                UiComponents.drawText((String) this.second, TextStyles.caption, null, InviteColors.secondaryText, 1, null, false, composer, 0, 124);
            }
        } else {
            // Every kind but 6 draws the two inputs, each with its placeholder looked up from
            // strings at draw time.
            input((p0.MutableState) this.first, this.strings.get("fields.playerId.hint"), composer);
            input((p0.MutableState) this.second, this.strings.get("tma.searchPlaceholder"), composer);
        }
    }

    private static void input(p0.MutableState state, String placeholder, p0.p_2 composer) {
        // The change callback writes each new value into the same state the field reads its text
        // from, so typing updates that state.
        UiComponentsKt.textField((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return o6.z_2.a;
        }, null, placeholder, false, true, false, 0, null, null, null, null, null, null, null, composer, 0, 0, 32764);
    }
}
