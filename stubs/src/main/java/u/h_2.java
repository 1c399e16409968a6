// Stand-in for one of androidx.compose.foundation.interaction's Interaction classes (obfuscated
// name u.h_2; which one its callers don't show), emitted through u.i_2.
package u;

public class h_2 implements j_2 {
}
