// Stand-in for androidx.collection's empty arrays (obfuscated name l.s0_2).
package l;

public class s0_2 {
    public static final Object[] a = new Object[0];
}
