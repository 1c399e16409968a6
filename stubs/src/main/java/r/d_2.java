// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated name r.d_2): a
// the items the menu's content adds (composable lambdas of the menu colours), and a(colors,
// composer, changed) composes them in order.
package r;

public final class d_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 colors, p0.p_2 composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
