// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its real name: c
// contentDescription, e role (l2.w_2 does them); a the delegated properties.
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] a = l2.w_2.a;

    public static void c(l2.y_2 receiver, String description) {
        l2.w_2.c(receiver, description);
    }

    public static void e(l2.y_2 receiver, int role) {
        l2.w_2.d(receiver, role);
    }
}
