// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (obfuscated name w.c_2): no
// space, packed at the top.
package w;

public class c_2 extends f_2 {
    public c_2() {
        super(0f, false, null);
    }
}
