// Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutConfig (obfuscated name t5.c1_2): a the
// request timeout, b the connect timeout (ms, null unset); a(ms) checks a timeout is positive.
package t5;

public final class c1_2 {
    public Long a;
    public Long b;

    public static Long a(Long millis) {
        if (millis != null && millis <= 0L) throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        return millis;
    }
}
