// Stand-in for the graphics package's statics under the name k1.ColorValues (see k1.z_2): b RectangleShape.
package k1;

public class ColorValues {
    public static final k0_2 b = z_2.b;
}
