/*
 * Holds the app's preferences DataStore accessor and four string-named entries that the suspend
 * lambdas in this package write or remove. Build the static property array before calling
 * getPrefs, because getPrefs passes properties[0] to the store's getValue.
 */
package app.screen;

import k7.KProperty;

public abstract class AppConfig {
    public static final KProperty[] properties;
    public static final w3.a_2 prefsStore;
    public static final x3.d_2 LANG_KEY;
    public static final x3.d_2 REF_KEY;
    public static final x3.d_2 SOCIAL_KEY;
    public static final x3.d_2 SKIPPED_KEY;

    static {
        // The single property describes the getPrefs accessor and is the second argument that
        // getValue receives.
        properties = new KProperty[] { new e7.o_2(AppConfig.class, "prefs", "getPrefs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;") };
        prefsStore = o3.s0_2.y("prefs");
        // Each key is named by its string, so two keys built with the same string would refer to
        // the same stored entry.
        LANG_KEY = new x3.d_2("lang");
        REF_KEY = new x3.d_2("ref");
        SOCIAL_KEY = new x3.d_2("social");
        SKIPPED_KEY = new x3.d_2("skipped");
    }

    /** The app's preferences store ("prefs"), one per process. */
    public static final androidx.datastore.core.DataStore getPrefs(android.content.Context context) {
        return prefsStore.getValue(context, properties[0]);
    }
}
