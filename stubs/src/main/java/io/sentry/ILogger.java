// Stand-in for io.sentry.ILogger: error reporting is not rebuilt, so the logger the code passes
// around records nothing: q(level, message, throwable) is log.
package io.sentry;

public interface ILogger {
    /**
     * Does nothing by default here; Sentry's ILogger declares log as abstract.
     */
    default void q(w4_2 level, String message, Throwable throwable) {
    }
}
