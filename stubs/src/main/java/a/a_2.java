// Stand-in for the root of an R8-merged class group (obfuscated name a.a_2; the constructor's int
// selects the member class). Here: its edge-to-edge part (androidx.activity.EdgeToEdgeImpl, whose
// implementations are b.n_2 … b.t_2). Other owners' static members of a.a_2 are added beside these: kotlinx.serialization.builtins
// helpers (nullable, MapSerializer) handing on to the served library.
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

    /** nullable */
    public static <T> b8.a_2<T> d0(kotlinx.serialization.KSerializer<T> serializer) {
        return new b8.a_2.Served<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** MapSerializer(String.serializer(), valueSerializer) */
    public static f8.h0_2 H(kotlinx.serialization.KSerializer valueSerializer) {
        return new f8.h0_2(valueSerializer);
    }
}
