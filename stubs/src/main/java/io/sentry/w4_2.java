// Stand-in for io.sentry.SentryLevel (obfuscated name io.sentry.w4_2).
package io.sentry;

public enum w4_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
