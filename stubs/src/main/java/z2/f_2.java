// Stand-in for the zero TextUnit used by androidx.compose.ui.text.style.TextIndent (obfuscated
// name z2.f_2): b is 0.sp.
package z2;

public class f_2 {
    public static final long b = 0x100000000L;
}
