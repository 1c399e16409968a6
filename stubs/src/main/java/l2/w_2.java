// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name l2.w_2):
// b heading(), c contentDescription, d role, f selected.
package l2;

public class w_2 {
    /** The delegated semantics properties, by index (their names are not needed here). */
    public static final k7.e_2[] a = new k7.e_2[40];

    public static void b(y_2 receiver) {
        // This stub stores TRUE, while Compose's heading() stores Unit.
        receiver.a(u_2.heading, Boolean.TRUE);
    }

    public static void c(y_2 receiver, String description) {
        receiver.a(u_2.contentDescription, description);
    }

    public static void d(y_2 receiver, int role) {
        receiver.a(u_2.role, new j_2(role));
    }

    public static void f(y_2 receiver, boolean selected) {
        receiver.a(u_2.selected, selected);
    }
}
