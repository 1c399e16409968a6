// Stand-in for kotlinx.serialization.modules.SerializersModule under the obfuscated name the code
// gives it (io.sentry.hints.j_2).
package io.sentry.hints;

public final class j_2 {
    public final kotlinx.serialization.modules.SerializersModule served;

    /** LambdaDispatcher kind 3's call on a9.k_2's a: no other use in the code shows more than the value handed back. */
    public static Object c(Object value) {
        return value;
    }

    public j_2(kotlinx.serialization.modules.SerializersModule served) {
        this.served = served;
    }
}
