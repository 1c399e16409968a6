// Stand-in for androidx.compose.foundation.layout.Arrangement under the name w.Arrangements
// (b Top, g spacedBy).
package w;

public class Arrangements extends h_2 {
}
