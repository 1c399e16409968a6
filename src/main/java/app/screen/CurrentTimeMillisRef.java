/*
 * A shared zero-argument function reference to System.currentTimeMillis. Each invoke reads the
 * clock again and boxes the result as a Long.
 */
package app.screen;

import e7.FunctionReferenceImpl;

public final class CurrentTimeMillisRef extends FunctionReferenceImpl implements d7.Function0, d7.a_2.Invoke {
    public static final CurrentTimeMillisRef INSTANCE;

    static {
        // Arity 0 and the signature ()J match the target method, which takes no arguments and
        // returns a long.
        INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeMillisRef(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
