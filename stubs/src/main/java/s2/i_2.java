// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name s2.i_2).
package s2;

public interface i_2 {
}
