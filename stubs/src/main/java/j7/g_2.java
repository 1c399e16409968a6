// Stand-in for kotlin.ranges.IntProgression (obfuscated name j7.g_2).
package j7;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
