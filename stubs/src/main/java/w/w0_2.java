// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (obfuscated name w.w0_2).
package w;

public enum w0_2 {
    Min,
    Max
}
