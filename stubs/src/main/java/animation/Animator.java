// Stand-in for androidx.compose.animation.core.Animatable under the name animation.Animator (see
// o.c_2; Kotlin reads it as animation.core.Animator).
package animation;

public class Animator extends o.c_2 {
    public Animator(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, visibilityThreshold, mask);
    }
}
