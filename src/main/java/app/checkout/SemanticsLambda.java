package app.checkout;

/**
 * SemanticsCallback's semantics kinds under the name the checkout screens construct (heading,
 * live region …, by kind); the screens pass it on as a d7.c_2, so this hands each call to a
 * SemanticsCallback of the same kind.
 */
public class SemanticsLambda implements d7.c_2 {
    private final SemanticsCallback callback;

    public SemanticsLambda(int kind) {
        this.callback = new SemanticsCallback(kind);
    }

    @Override
    public final Object k(Object receiver) {
        return callback.invoke(receiver);
    }
}
