// Stand-in for androidx.compose.foundation.DefaultDebugIndication (obfuscated name q.e0_2): a, the indication by default (draws nothing here).
package q;

public final class e0_2 {
    public static final e0_2 a = new e0_2();
}
