// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package io.sentry;

public interface ILogger {
}
