// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name o2.ActionEvent (what a
// link listener receives).
package o2;

public abstract class ActionEvent {
}
