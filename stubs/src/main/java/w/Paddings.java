// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name w.Paddings (see
// w.b_2).
package w;

public class Paddings extends b_2 {
}
