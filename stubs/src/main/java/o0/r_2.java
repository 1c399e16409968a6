// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name o0.r_2):
// a() the handle's position (a packed Offset).
package o0;

public interface r_2 {
    long a();
}
