// Stand-in for kotlinx.coroutines.Job (obfuscated name p7.x0_2, a p7.e1_2: l = join).
package p7;

public interface x0_2 extends e1_2 {
    /** join */
    Object l(Object continuation);
}
