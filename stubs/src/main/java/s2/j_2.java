// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name s2.j_2).
package s2;

public abstract class j_2 implements font.FontFace, font.FontFamily {
}
