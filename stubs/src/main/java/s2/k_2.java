// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name s2.k_2): b
// resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), the typeface as a State (s2.a0_2 when
// it cannot change).
package s2;

public interface k_2 {
    androidx.compose.runtime.State<Object> b(Object fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis);
}
