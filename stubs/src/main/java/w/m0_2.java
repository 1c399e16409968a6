// Stand-in for androidx.compose.foundation.layout.Arrangement.Start (obfuscated name w.m0_2):
// no space, packed at the start.
package w;

public class m0_2 extends f_2 {
    public m0_2() {
        super(0f, true, null);
    }
}
