// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated name o2.m_2): a the URL
// opened by a tap (through the UriHandler when no listener is set), b its styles.
package o2;

public class m_2 extends ActionEvent {
    public final String a;
    public final p0_2 b;

    public m_2(String url, p0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public p0_2 b() {
        return b;
    }
}
