// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name b2.h_2).
package b2;

public interface h_2 {
}
