// Stand-in for an Api34Impl-style helper (obfuscated name app.sync.b1_2): h(options) lets a pending
// intent sent with these options start an activity from the background.
package app.sync;

import android.app.ActivityOptions;

public class b1_2 {
    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
