// Stand-in for androidx.activity.compose.BackHandler under the name activity.AppGlobals.backHandler (see a.a_2.E).
package activity;

public class AppGlobals {
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, p0.p_2 composer, int changed, int defaults) {
        a.a_2.E(enabled, onBack, composer, changed, defaults);
    }
}
