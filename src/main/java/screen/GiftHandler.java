package screen;

/**
 * Click handlers that open a sheet or dialog by writing its state; kind picks which. Kind 13 is the
 * product page's buy chip (CheckoutActionBar): it opens the checkout confirm dialog. The invite
 * page's rows set its page (ScreenContentLambda variant 1): 6 the have-code page, 7 the rules page.
 */
public final class GiftHandler implements d7.a_2 {
    public final p0.t0_2 state;
    public final int kind;

    public GiftHandler(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 6:
                state.setValue("code");
                break;
            case 7:
                state.setValue("rules");
                break;
            default:
                state.setValue(Boolean.TRUE);
        }
        return o6.z_2.a;
    }
}
