// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name s.c1_2).
package s;

public enum c1_2 {
    Vertical, Horizontal
}
