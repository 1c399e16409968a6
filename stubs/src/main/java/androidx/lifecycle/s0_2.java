// Stand-in for an R8-merged class (obfuscated name androidx.lifecycle.s0_2). Shape here:
// okhttp3.Request.Builder (d url, e method, f headers builder, g body, h tags; as new Builder()
// leaves them: GET, no headers, no tags), and androidx.compose.ui.text.MultiParagraphIntrinsics
// (new s0_2(text, style, placeholders, density, fontFamilyResolver); b() hasStaleResolvedFonts:
// fonts resolve at once here, so never). Other roles are added beside.
package androidx.lifecycle;

public class s0_2 {
    public Object d;
    public Object e = "GET";
    public Object f = new io.sentry.x1_2();
    public Object g;
    public Object h = k8.a_2.a;

    public s0_2() {
    }

    public s0_2(o2.AnnotatedString text, o2.TextStyle style, java.util.List placeholders, a3.c_2 density, s2.i_2 fontFamilyResolver) {
        this.d = text;
        this.e = style;
        this.f = placeholders;
        this.g = density;
        this.h = fontFamilyResolver;
    }

    public boolean b() {
        return false;
    }

    /** As the frame clock's awaiter list (p0.q1_2.Clock.f): runs step on each awaiter; none wait here. */
    public void i(d7.c_2 step) {
    }
}
