/*
 * Every k call is forwarded to the wrapped SemanticsCallback's invoke, and its result is returned
 * unchanged.
 */
package app.checkout;

/**
 * SemanticsCallback's semantics kinds (1 marks a heading) under the name LabelItem constructs;
 * LabelItem passes it on as a d7.c_2, so this hands each call to a SemanticsCallback of the same
 * kind.
 */
public final class HeadingSemantics implements d7.c_2 {
    /**
     * Created once per instance with the given kind and never replaced.
     */
    private final SemanticsCallback callback;

    public HeadingSemantics(int kind) {
        this.callback = new SemanticsCallback(kind);
    }

    @Override
    public final Object k(Object receiver) {
        return callback.invoke(receiver);
    }
}
