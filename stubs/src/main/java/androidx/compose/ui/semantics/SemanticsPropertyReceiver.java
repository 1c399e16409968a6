// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name (see
// l2.y_2): set is a (inherited from l2.SemanticsPropertyReceiver).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends l2.SemanticsPropertyReceiver {
}
