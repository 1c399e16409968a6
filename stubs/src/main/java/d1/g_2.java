// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name d1.g_2), by bias.
package d1;

public class g_2 implements HorizontalAlignment, ui.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
