// Stand-in for io.sentry.SentryOptions (obfuscated name io.sentry.r5_2): its logger (records
// nothing) and cache directory (none: nothing is kept on disk).
package io.sentry;

public class r5_2 {
    private final ILogger logger = new ILogger() {
    };
    public String cacheDirPath;

    public ILogger getLogger() {
        return logger;
    }
}
