// Stand-in for an R8-merged span class of the Android text platform (obfuscated name r2.b_2), kind
// 1: TypefaceSpan(typeface), the platform span that draws its range in the typeface.
package r2;

public final class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(int kind, android.graphics.Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
