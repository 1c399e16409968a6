// Stand-in for androidx.activity.EdgeToEdgeApi30 (obfuscated name b.s_2): lays out into every
// display cutout.
package b;

import android.view.WindowManager;

public class s_2 extends r_2 {
    public s_2(int kind) {
        super(kind);
    }

    @Override
    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
