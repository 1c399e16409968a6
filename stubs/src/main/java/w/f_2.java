// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name w.f_2, the
// SpacedAligned kind; w.m0_2 and w.c_2 are its fixed kinds): the space between children in dp,
// whether it mirrors in RTL, and how the group aligns in the leftover space.
package w;

public class f_2 implements layout.VerticalArrangement {
    public final float a;
    public final boolean b;
    public final Object c;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }
}
