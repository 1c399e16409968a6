// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name (see
// l2.y_2): set is a.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends l2.SemanticsPropertyReceiver {
    default void set(l2.x_2 key, Object value) {
        a(key, value);
    }
}
