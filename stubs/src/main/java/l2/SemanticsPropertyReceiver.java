// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name
// l2.SemanticsPropertyReceiver (see l2.y_2).
package l2;

public interface SemanticsPropertyReceiver extends y_2 {
    default void set(x_2 key, Object value) {
        a(key, value);
    }
}
