// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name o2.ActionEvent (what a
// link listener receives); the class is o2.n_2.
package o2;

public abstract class ActionEvent extends n_2 {
}
