// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name shapes.CornerShape
// (see c0.d_2): the supertype of RoundedCornerShape.
package shapes;

public class CornerShape extends c0.d_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
