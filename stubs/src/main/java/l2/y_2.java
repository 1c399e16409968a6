// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name l2.y_2):
// a is set(key, value).
package l2;

public interface y_2 {
    void a(x_2 key, Object value);
}
