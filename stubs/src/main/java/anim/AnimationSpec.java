// Stand-in for androidx.compose.animation.core.AnimationSpec under the name anim.AnimationSpec (see
// o.i_2).
package anim;

public interface AnimationSpec extends o.i_2 {
}
