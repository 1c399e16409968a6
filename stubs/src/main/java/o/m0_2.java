// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name o.m0_2).
package o;

public interface m0_2 extends i_2 {
}
