// Stand-in for androidx.compose.ui.text.font.FontKt (obfuscated name o3.a1_2, a class R8 merged
// with others): a is Font(resId, weight); i DefaultEmojiCompatConfig.create.
package o3;

public class a1_2 {
    /** The pager's fling goes forward (to later pages): a negative velocity, or at rest a negative drag. */
    public static boolean p(a0.s0_2 state, float velocity) {
        return velocity != 0f ? velocity < 0f : k(state) < 0f;
    }

    /** dragGestureDelta: the pager's last scroll delta. */
    public static float k(a0.s0_2 state) {
        return state.dragGestureDelta();
    }

    public static s2.w_2 a(int resId, s2.s_2 weight) {
        return new s2.w_2(resId, weight);
    }

    /**
     * DefaultEmojiCompatConfig.create(context): a config loading the emoji font from the system's
     * font provider, or null when the device has none.
     */
    public static y3.r_2 i(android.content.Context context) {
        android.content.pm.ProviderInfo provider = context.getPackageManager().resolveContentProvider("com.google.android.gms.fonts", 0);
        return provider == null ? null : new y3.r_2(new y3.q_2());
    }
}
