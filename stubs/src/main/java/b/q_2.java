// Stand-in for androidx.activity.EdgeToEdgeApi28 (obfuscated name b.q_2): also lays out into the
// short-edge display cutout.
package b;

import android.view.Window;
import android.view.WindowManager;

public class q_2 extends o_2 {
    public q_2(int kind) {
        super(kind);
    }

    @Override
    public void M(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = cutoutMode();
        window.setAttributes(attributes);
    }

    int cutoutMode() {
        return WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
