// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name v2.b_2): the locales of a
// text, as the selection's platform behaviours (o0.u_2) take them; a the java.util locales.
package v2;

public class b_2 {
    public final java.util.List<java.util.Locale> a;

    public b_2(java.util.List<java.util.Locale> locales) {
        this.a = locales;
    }
}
