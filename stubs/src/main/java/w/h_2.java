// Stand-in for androidx.compose.foundation.layout.Arrangement (statics, obfuscated name w.h_2):
// a Start, b Top, d SpaceBetween, g spacedBy(space).
package w;

public class h_2 {
    public static final m0_2 a = new m0_2();
    public static final c_2 b = new c_2();
    public static final f_2 d = new f_2(0f, true, "spaceBetween");

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
