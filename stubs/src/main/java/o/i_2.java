// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name o.i_2); o.m0_2
// (FiniteAnimationSpec) is one.
package o;

public interface i_2 {
}
