/*
 * Immutable sign-in return; both fields are kept exactly as passed, null included.
 */
package app.link;

/**
 * The return of a social sign-in: the one-time code to exchange, or the provider's error.
 */
public final class LoginState {
    public final String code;
    public final String error;

    public LoginState(String code, String error) {
        this.code = code;
        this.error = error;
    }
}
