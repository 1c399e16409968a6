// Stand-in for androidx.compose.foundation.shape.CircleShape under the name shapes.ShapeDefaults.roundShape (c0.e_2.a).
package shapes;

public class ShapeDefaults {
    public static final c0.d_2 roundShape = c0.e_2.a;
}
