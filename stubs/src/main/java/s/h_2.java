// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated
// name s.h_2): a_3 the queued requests (s.g_2), the outermost first.
package s;

public final class h_2 {
    public final r0.b_2 a_3 = new r0.b_2();
}
