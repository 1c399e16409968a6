// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated name
// x.a_2): a is throwIllegalArgumentException(message).
package x;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
