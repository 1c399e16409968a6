// Stand-in for androidx.compose.ui.Alignment as a type (obfuscated name d1.e_2; d1.i_2 is its
// bias form).
package d1;

public interface e_2 {
}
