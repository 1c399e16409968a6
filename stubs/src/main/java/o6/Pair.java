// Stand-in for kotlin.Pair under the name o6.Pair (d = first, e = second, as o6.j_2 reads them).
package o6;

public class Pair<A, B> extends core.Pair {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
