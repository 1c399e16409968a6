// Stand-in for androidx.collection.ScatterMapKt (the code's name collections.primitive.Destination):
// the sizing rules of the open-addressing tables (LongIntMap, ObjectSet). Capacities are 2^k - 1;
// at most 7/8 of the slots are filled (6 of 7).
package collections.primitive;

public final class Destination {
    /** The control words of a table with no slots: the end byte (255) and empty bytes (128), then 255s. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private Destination() {
    }

    /** The smallest 2^k - 1 at least n (0 for 0). */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many entries a table of this capacity takes before it grows. */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity whose loaded capacity holds count entries. */
    public static int unloadedCapacity(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }

    /** The next capacity when a table is full. */
    public static int grownCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
