/*
 * Answers a yes/no question from a Resources: kind 5 fixes the answer, and every other kind reads
 * it from the configuration. invoke casts its argument and forwards it to detect.
 */
package app.draw;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Decides whether a system bar sits on dark content. Kind 5 always answers dark, because the app
 * draws on its own dark background whatever the device's night mode; any other kind follows the
 * night mode of the configuration.
 */
public final class DarkModeCheck implements Function1 {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    public final Boolean detect(Resources resources) {
        if (kind == 5) {
            return Boolean.TRUE;
        }
        // uiMode also carries the UI type bits, so only the night bits are kept; NIGHT_NO and
        // NIGHT_UNDEFINED both give false.
        int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    public final Object invoke(Object resources) {
        return detect((Resources) resources);
    }
}
