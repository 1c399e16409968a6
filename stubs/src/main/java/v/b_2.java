// Stand-in for androidx.compose.foundation.internal.InlineClassHelper (obfuscated name v.b_2):
// c(message) reports a broken expectation (logged; the caller goes on).
package v;

public class b_2 {
    public static void c(String message) {
        // Only logs a warning and returns here, whereas Compose's precondition helpers throw an
        // exception.
        android.util.Log.w("Compose", message);
    }
}
