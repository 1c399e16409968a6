// Stand-in for androidx.compose.animation.core.Animatable under the name o.Animatable.
package o;

public class Animatable extends androidx.compose.animation.core.Animatable {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
