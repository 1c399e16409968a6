// Stand-in for androidx.compose.ui.unit.TextUnitKt's check helper (obfuscated name a3.i_2): a
// throws with the message.
package a3;

public class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
