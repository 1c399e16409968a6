// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors (obfuscated name r.c_2):
// the menu's packed colours a to e (background, text, icon, disabled text, disabled icon).
package r;

public final class c_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public c_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
