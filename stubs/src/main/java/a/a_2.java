// Stand-in for the root of an R8-merged class group (obfuscated name a.a_2; the constructor's int
// selects the member class). Here: its edge-to-edge part (androidx.activity.EdgeToEdgeImpl, whose
// implementations are b.n_2 … b.t_2) and androidx.activity.compose.BackHandler (E). Other owners' static members of a.a_2 are added beside these: kotlinx.serialization.builtins
// helpers (nullable, MapSerializer) handing on to the served library.
package a;

import android.content.Context;
import android.content.ContextWrapper;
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

    /**
     * BackHandler(enabled, onBack, composer, changed, defaults): while composed and enabled, a back
     * press runs the latest onBack instead of going to the activity. enabled defaults to true.
     */
    public static void E(boolean enabled, kotlin.jvm.functions.Function0 onBack, p0.p_2 composer, int changed, int defaults) {
        composer.Y(-361453782);
        if ((defaults & 1) != 0) enabled = true;
        d7.a_2 current = onBack instanceof d7.a_2 ? (d7.a_2) onBack : onBack::invoke;
        Object remembered = composer.M();
        if (remembered == p0.l_2.a) {
            c.f_2 state = new c.f_2(current);
            backpress.BackCallback pressed = new backpress.BackCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    state.c.c();
                }
            };
            remembered = new effects.BackInput(pressed, new app.navigation.BackCallback(state, c.a_2.INSTANCE));
            composer.i0(remembered);
        }
        effects.BackInput input = (effects.BackInput) remembered;
        input.second.owner.c = current;
        input.first.enabled = enabled;
        input.second.b = enabled;
        dispatch.NestedScrollWrapper navigation = (dispatch.NestedScrollWrapper) composer.k(h4.a_2.a);
        b.a0_2 pressedDispatcher = backDispatcher((Context) composer.k(e2.p0_2.b));
        p0.q_2.c(navigation != null ? navigation : pressedDispatcher,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> attach(navigation, pressedDispatcher, input), composer);
        composer.q(false);
    }

    /** The OnBackPressedDispatcher of the activity behind context, if it has one. */
    private static b.a0_2 backDispatcher(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof b.ComponentActivity) return ((b.ComponentActivity) context).getOnBackPressedDispatcher();
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Adds the handler's callback to the dispatcher in force; the result removes it again. */
    private static androidx.compose.runtime.DisposableEffectResult attach(dispatch.NestedScrollWrapper navigation,
            b.a0_2 pressedDispatcher, effects.BackInput input) {
        if (navigation != null) {
            dispatch.NestedScrollWrapper.attach(navigation, input.second);
            return input.second::remove;
        }
        // When no dispatcher is found in the context chain, this stub registers nothing and
        // returns a no-op disposal, whereas Compose's BackHandler throws because no
        // OnBackPressedDispatcherOwner was provided.
        if (pressedDispatcher == null) return () -> { };
        backpress.BackListener listener = new backpress.BackListener(input.first, new backpress.BackCallbackWrapper(input.first, null));
        input.first.listeners.add(listener);
        dispatch.NestedScrollWrapper.attach(pressedDispatcher.getDispatcher(), listener);
        return input.first::remove;
    }

    /** nullable */
    /** The app's openUrl (a.AppGlobals), as the merged lambdas call it. */
    public static void g0(Context context, String url) {
        a.AppGlobals.openUrl(context, url);
    }

    public static <T> b8.a_2<T> d0(kotlinx.serialization.KSerializer<T> serializer) {
        return new b8.a_2.Served<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** MapSerializer(String.serializer(), valueSerializer) */
    public static f8.h0_2 H(kotlinx.serialization.KSerializer valueSerializer) {
        return new f8.h0_2(valueSerializer);
    }

    /** CollectionsKt.toList(list): a read-only copy (the service lists the default providers load). */
    public static java.util.List r0(java.util.List list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }

    /** RangesKt.coerceIn(value, min, max) */
    public static int S(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(value, min, max) */
    public static long T(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The text context menu's content, remembered for its block (k0.c_2 around content). */
    public static k0.c_2 N(x0.d_2 content, p0.p_2 composer, int changed) {
        Object slot = composer.M();
        if (slot == p0.l_2.a || ((k0.c_2) slot).content != content) {
            slot = new k0.c_2(content);
            composer.i0(slot);
        }
        return (k0.c_2) slot;
    }

    /** kotlin.ranges.RangesKt.until(from, to) */
    public static j7.IntRange u0(int from, int to) {
        return new j7.IntRange(from, to - 1);
    }
}
