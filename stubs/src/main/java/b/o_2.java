// Stand-in for androidx.activity.EdgeToEdgeApi26 (obfuscated name b.o_2): both bars get their
// scrim and icon shade.
package b;

import android.view.View;
import android.view.Window;

public class o_2 extends n_2 {
    public o_2(int kind) {
        super(kind);
    }

    @Override
    public void o0(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
