// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name o2.o0_2): the measured
// text's size (ui.LayoutPass measures text itself).
package o2;

public final class o0_2 {
    public final long c;

    public o0_2(long size) {
        this.c = size;
    }
}
