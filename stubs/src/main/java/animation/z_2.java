// Stand-in for an interface of androidx.compose.animation (obfuscated name animation.z_2): a holder
// of an animation's state (animation.LongStateHolder: an offset).
package animation;

public interface z_2 {
}
