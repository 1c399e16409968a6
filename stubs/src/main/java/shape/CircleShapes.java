// Stand-in for androidx.compose.foundation.shape.CircleShape under the name shape.CircleShapes.circle (c0.e_2.a).
package shape;

public class CircleShapes {
    public static final c0.d_2 circle = c0.e_2.a;
}
