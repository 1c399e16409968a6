// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name t2.f0_2): a
// is filter(text).
package t2;

public interface f0_2 {
    d0_2 a(o2.g_2 text);
}
