// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name
// semantics.SemanticsSetters: setContentDescription.
package semantics;

public class SemanticsSetters {
    public static void setContentDescription(l2.y_2 receiver, String description) {
        l2.w_2.c(receiver, description);
    }
}
