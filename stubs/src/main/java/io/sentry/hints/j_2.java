// Stand-in for kotlinx.serialization.modules.SerializersModule under the obfuscated name the code
// gives it (io.sentry.hints.j_2).
package io.sentry.hints;

public final class j_2 {
    public final kotlinx.serialization.modules.SerializersModule served;

    public j_2(kotlinx.serialization.modules.SerializersModule served) {
        this.served = served;
    }
}
