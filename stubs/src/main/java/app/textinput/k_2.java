// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package app.textinput;

public interface k_2 {
    k_2 o(String name) throws java.io.IOException;

    k_2 H(io.sentry.ILogger logger, Object value) throws java.io.IOException;
}
