// Stand-in for the FontWeight constants under the name s2.FontWeights: i Medium, j SemiBold.
package s2;

public class FontWeights {
    public static final s_2 i = s_2.i;
    public static final s_2 j = s_2.j;
}
