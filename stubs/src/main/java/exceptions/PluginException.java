// Stand-in for a plugin installation failure of Ktor's client plugins under the name
// exceptions.PluginException.
package exceptions;

public class PluginException extends Exception {
    public PluginException(String message, Throwable cause) {
        super(message, cause);
    }
}
