// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name
// o0.y1_2): a LocalTextSelectionColors, b the default colours (blue handles, translucent blue
// background).
package o0;

public final class y1_2 {
    public static final x1_2 b = new x1_2(k1.z_2.d(0xFF4286F4L), k1.z_2.d(0x664286F4L));
    public static final p0.z_2<x1_2> a = new p0.z_2<>(() -> b);

    private y1_2() {
    }
}
