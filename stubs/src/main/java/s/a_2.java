// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated
// name s.a_2; s.h_2 names it too and extends it): a_3 the queued requests (s.g_2), the outermost
// first.
package s;

public class a_2 {
    public final r0.b_2 a_3 = new r0.b_2();
}
