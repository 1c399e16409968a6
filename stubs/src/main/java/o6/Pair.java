// Stand-in for kotlin.Pair under the name o6.Pair.
package o6;

public class Pair<A, B> extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
