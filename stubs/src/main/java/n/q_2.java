// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name n.q_2).
package n;

public interface q_2 {
}
