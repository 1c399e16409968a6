/*
 * A tap handler that passes one code to navigate and returns o6.z_2.a.
 */
package screens;

/**
 * The UI kit's game cards' taps (ScreenContentLambda kind 11), by kind: 4 opens the default game
 * (TopUpCatalog.game), 5 the gift card; navigate gets the game's short code.
 */
public final class CallbackLambda implements d7.a_2 {
    public final int kind;
    public final d7.c_2 navigate;

    public CallbackLambda(int kind, d7.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object c() {
        // Only kind 4 reads TopUpCatalog.game.mono, and it does so at tap time; every other kind
        // sends the fixed "ST".
        navigate.k(kind == 4 ? app.checkout.TopUpCatalog.game.mono : "ST");
        return o6.z_2.a;
    }
}
