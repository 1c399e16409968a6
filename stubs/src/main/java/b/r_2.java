// Stand-in for androidx.activity.EdgeToEdgeApi29 (obfuscated name b.r_2): scrims with the
// system's contrast enforcement switched as the styles ask.
package b;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    public r_2(int kind) {
        super(kind);
    }

    @Override
    public void o0(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike the library's WindowCompat call, this Window method exists only from API 30, so
        // API 29 lacks it.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
