// Stand-in for the root of an R8-merged class group (obfuscated name a.a_2; the constructor's int
// selects the member class). Here: its edge-to-edge part (androidx.activity.EdgeToEdgeImpl, whose
// implementations are b.n_2 … b.t_2). Other owners' static members of a.a_2 are added beside these.
package a;

import android.view.View;
import android.view.Window;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void o0(b.SystemBarStyle statusBarStyle, b.SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window): nothing before API 28. */
    public void M(Window window) {
    }
}
