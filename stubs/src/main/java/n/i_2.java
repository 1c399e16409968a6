// Stand-in for a statics holder of androidx.compose.animation (obfuscated name n.i_2) that the
// code reads only to initialise it.
package n;

public class i_2 {
    public static final int b = 0;
}
