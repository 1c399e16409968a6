// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec / the spec an infinite
// transition's animation runs (obfuscated name o.z_2): an AnimationSpec (o.i_2).
package o;

public interface z_2 extends i_2 {
}
