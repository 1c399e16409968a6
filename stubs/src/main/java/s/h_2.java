// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated
// name s.h_2): the class is s.a_2 (a_3 the queued requests).
package s;

public final class h_2 extends a_2 {
}
