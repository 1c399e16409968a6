/*
 * Keeps process-wide state and link helpers. The api field is assigned from outside before use.
 * The dictionaries for every Language are loaded once, when the class is first initialised. The
 * three link helpers all go through openDeepLink, which builds a VIEW intent for the URL and
 * starts it. openUrl drops the boolean result, while openPayUrl and openBankApp pass it on.
 */
package a;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import api.ApiClient;

import civil.Language;
import civil.StringResources;

import java.util.EnumMap;
import java.util.Map;

/**
 * The app's globals: the one API client, the dictionaries of every language, and the hand-off of
 * links to other apps (browser, bank apps).
 */
public abstract class AppGlobals {
    /** The one API client; built by tj.tajcoin.app.App.onCreate, as its token store needs a Context. */
    public static ApiClient api;
    /**
     * An EnumMap keyed by Language and filled by the static block, so every enum constant has an
     * entry before any caller can read the map.
     */
    public static final Map<Language, StringResources> dicts = new EnumMap<>(Language.class);

    static {
        for (Language language : Language.values()) {
            dicts.put(language, StringResources.load(language));
        }
    }

    public static final void openUrl(Context context, String url) {
        openDeepLink(context, url);
    }

    /**
     * Hands the link to whichever app takes it; false when none does.
     */
    public static final boolean openDeepLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // NEW_TASK is needed to start an activity from a Context that is not an Activity, such as
        // the application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static final boolean openPayUrl(Context context, String url) {
        return openDeepLink(context, url);
    }

    public static final boolean openBankApp(Context context, String url) {
        return openDeepLink(context, url);
    }
}
