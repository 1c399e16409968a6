// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated name l1.c_2): the
// sRGB space every color here is in.
package l1;

public class c_2 {
    public static final c_2 SRGB = new c_2("sRGB");
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
