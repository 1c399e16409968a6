// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name o2.n_2; o2.ActionEvent
// names it too and extends it): a link in annotated text; b() its styles (null: the default).
package o2;

public abstract class n_2 {
    public abstract p0_2 b();
}
