// Stand-in for Compose UI's ActivityOptions helper (obfuscated name app.sync.b1_2; h =
// Api34Impl.setPendingIntentBackgroundActivityStartMode): from Android 14 a pending intent sent with
// these options may start its activity from the background.
package app.sync;

import android.app.ActivityOptions;
import android.os.Build;

public final class b1_2 {
    public static ActivityOptions h(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
