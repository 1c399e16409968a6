// Stand-in for kotlin.Pair (obfuscated name o6.j_2: d = first, e = second; see o6.Pair).
package o6;

public final class j_2 extends Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}
