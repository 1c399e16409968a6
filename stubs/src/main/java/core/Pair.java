// Stand-in for kotlin.Pair under the readable name core.Pair (the served Pair is final, its fields
// private): first and second, equal and printed like the served Pair.
package core;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The served Pair with the same parts. */
    public final kotlin.Pair served() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && served().equals(((Pair) o).served());
    }

    @Override
    public int hashCode() {
        return served().hashCode();
    }

    @Override
    public String toString() {
        return served().toString();
    }
}
