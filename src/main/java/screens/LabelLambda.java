/*
 * Maps a package to its price: k casts its argument to api.model.Pkg, so anything else throws
 * ClassCastException, and returns that price field as it is.
 */
package screens;

/** Kind 10: the UI kit's package picker's price of a package (ScreenContentLambda kind 11). */
public final class LabelLambda implements d7.c_2 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object pkg) {
        return ((api.model.Pkg) pkg).price;
    }
}
