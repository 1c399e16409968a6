// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name s2.a0_2): d
// the typeface, which does not change.
package s2;

public final class a0_2 implements androidx.compose.runtime.State<Object> {
    public final Object d;

    public a0_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
