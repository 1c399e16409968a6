// Stand-in for androidx.collection.IntSetKt's EmptyIntArray (the code's name
// collections.primitive.IntArrays).
package collections.primitive;

public final class IntArrays {
    public static final int[] EMPTY = new int[0];

    private IntArrays() {
    }
}
