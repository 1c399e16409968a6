// Stand-in for androidx.compose.material3's minimum interactive size holder (obfuscated name s.d0_2): a, 48 (dp).
package s;

public class d0_2 {
    public static final float a = 48f;
}
