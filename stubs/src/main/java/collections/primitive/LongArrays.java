// Stand-in for androidx.collection.LongSetKt's EmptyLongArray (the code's name
// collections.primitive.LongArrays).
package collections.primitive;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
