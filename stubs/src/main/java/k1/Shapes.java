// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name k1.Shapes.rectangle (see k1.z_2.b).
package k1;

public class Shapes {
    public static final k0_2 rectangle = z_2.b;
}
