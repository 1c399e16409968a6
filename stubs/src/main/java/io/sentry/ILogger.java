// Stand-in for io.sentry.ILogger: error reporting is not rebuilt, so the logger the code passes
// around records nothing (no member of it is called).
package io.sentry;

public interface ILogger {
}
