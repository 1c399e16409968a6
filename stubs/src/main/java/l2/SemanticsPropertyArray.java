// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
// l2.SemanticsPropertyArray: hideFromAccessibility, setRole, the delegated properties.
package l2;

public class SemanticsPropertyArray {
    public static final k7.KProperty[] properties = w_2.a;
    public static final x_2 hidden = new x_2("hidden");

    public static void hideFromAccessibility(y_2 receiver) {
        receiver.a(hidden, kotlin.Unit.INSTANCE);
    }

    public static void setRole(y_2 receiver, int role) {
        w_2.d(receiver, role);
    }
}
