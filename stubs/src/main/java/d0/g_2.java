// Stand-in for androidx.compose.foundation.text.selection.AndroidCursorHandle_androidKt (obfuscated
// name d0.g_2): b(changed, defaults, modifier, composer) is DefaultCursorHandle(modifier), the
// cursor handle's drop drawn on an empty box (the canvas here draws nothing).
package d0;

public class g_2 {
    public static void b(int changed, int defaults, d1.q_2 modifier, p0.p_2 composer) {
        w.n_2.a((defaults & 1) != 0 || modifier == null ? d1.n_2.b : modifier, composer, changed);
    }
}
