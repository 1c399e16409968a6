// Stand-in for androidx.collection.ScatterSetKt's empty set (the code's name
// collections.primitive.EmptySets).
package collections.primitive;

public final class EmptySets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySets() {
    }
}
