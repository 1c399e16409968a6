// Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutCapability (obfuscated name t5.b1_2): a the
// object, the key of the timeout config (t5.c1_2) among a request's engine capabilities.
package t5;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    @Override
    public String toString() {
        return "HttpTimeoutCapability";
    }
}
