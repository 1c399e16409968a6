// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name n.z_2).
package n;

public interface z_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
