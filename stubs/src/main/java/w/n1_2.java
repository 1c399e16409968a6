// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name w.n1_2).
package w;

public interface n1_2 {
}
