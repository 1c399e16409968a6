// Stand-in for kotlin.Pair (obfuscated name o6.j_2: d = first, e = second).
package o6;

public final class j_2 extends Pair {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
