// Stand-in for coil3.compose.LocalAsyncImagePreviewHandler's holder (obfuscated name u4.l_2): a, by default u4.b_2.a.
package u4;

public class l_2 {
    public static final p0.o2_2<b_2> a = new p0.o2_2<>(() -> b_2.a);
}
