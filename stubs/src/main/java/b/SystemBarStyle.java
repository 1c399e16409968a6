// Stand-in for androidx.activity.SystemBarStyle as the code builds it: SystemBarStyle.dark(transparent)
// with the given detectDarkMode lambda.
package b;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    /**
     * Both scrims are fixed at 0; the library's factories take them as arguments.
     */
    public SystemBarStyle(Function1 detectDarkMode) {
        this.lightScrim = 0;
        this.darkScrim = 0;
        this.nightMode = Configuration.UI_MODE_NIGHT_YES;
        this.detectDarkMode = detectDarkMode;
    }

    int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    int scrimWithEnforcedContrast(boolean isDark) {
        return nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED ? 0 : scrim(isDark);
    }
}
