/*
 * Sets up process-wide state at start: onCreate builds one ApiClient over a SessionStore of the
 * application context and puts it in AppGlobals.api, before any activity runs.
 */
package tj.tajcoin.app;

import android.app.Application;

import a.AppGlobals;
import api.ApiClient;
import store.SessionStore;

/**
 * The application: exists so that the one API client is built once per process, before any
 * screen, with the application context that its token store (store.SessionStore) needs.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.api = new ApiClient(new SessionStore(this));
    }
}
