// Stand-in for the FontWeight constants under the name font.FontWeights: medium (500).
package font;

public class FontWeights {
    public static final s2.s_2 medium = s2.s_2.i;
}
