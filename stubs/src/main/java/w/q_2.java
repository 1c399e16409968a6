// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name w.q_2).
package w;

public interface q_2 {
}
