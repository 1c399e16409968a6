// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name s2.s_2): h Normal (400),
// i Medium (500), j SemiBold (600), k Bold (700).
package s2;

/**
 * Only Normal, Medium, SemiBold and Bold are defined here; Compose's FontWeight also has W100 to
 * W900 and the other named weights.
 */
public final class s_2 implements Comparable<s_2>, font.Weight, font.FontWeight {
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(500);
    public static final s_2 j = new s_2(600);
    public static final s_2 k = new s_2(700);
    public static final s_2 Normal = h;
    public static final s_2 Medium = i;
    public static final s_2 SemiBold = j;
    public static final s_2 Bold = k;
    public final int a;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(s_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
