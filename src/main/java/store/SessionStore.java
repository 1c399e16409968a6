/*
 * Persists one string under the key "token" in a private preferences file. readToken and
 * writeToken are the only access, and writing null is how the token is cleared.
 */
package store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the session token in the app's private preferences, so a signed-in user stays signed in
 * across activity and process restarts. ApiClient holds the in-memory copy.
 */
public final class SessionStore {
    private static final String TOKEN = "token";
    private final SharedPreferences prefs;

    public SessionStore(Context context) {
        // Every SessionStore reads and writes the same "session" file, whichever context built it.
        prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** The stored token, or null when signed out. */
    public String readToken() {
        // null is the default returned when the key is absent.
        return prefs.getString(TOKEN, null);
    }

    /** Stores the token; null removes it. Written synchronously, so a restart right after sees it. */
    public void writeToken(String token) {
        SharedPreferences.Editor editor = prefs.edit();
        if (token == null) editor.remove(TOKEN); else editor.putString(TOKEN, token);
        // commit writes to disk before it returns, unlike apply, so the next readToken or a new
        // process sees the change.
        editor.commit();
    }
}
