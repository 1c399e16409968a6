// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name
// w2.c_2): h its FontFamily.Resolver (s2.k_2), m the typefaces resolved so far (u5.c_2 trackers,
// newest first).
package w2;

public final class c_2 {
    public final Object h;
    public Object m;

    public c_2(s2.k_2 fontFamilyResolver) {
        this.h = fontFamilyResolver;
    }
}
