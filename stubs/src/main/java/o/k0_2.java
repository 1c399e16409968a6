// Stand-in for androidx.compose.animation.core.RepeatMode (obfuscated name o.k0_2).
package o;

public enum k0_2 {
    Restart,
    Reverse
}
