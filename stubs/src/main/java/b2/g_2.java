// Stand-in for ContentScale.Companion (obfuscated name b2.g_2): a Fit, b Crop.
package b2;

public class g_2 {
    public static final x0_2 a = new x0_2("Fit");
    public static final x0_2 b = new x0_2("Crop");
}
