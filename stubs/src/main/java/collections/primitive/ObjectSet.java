// Stand-in for androidx.collection.MutableScatterSet (the code's name collections.primitive.ObjectSet),
// laid out as LongIntMap is: metadata holds one control byte per slot, eight per long (128 empty,
// 255 the end marker after the last slot, below 128 a full slot's 7-bit hash tag), elements the
// values by slot, so the code's own scans over metadata find them. Capacities are 2^k - 1.
package collections.primitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = Destination.EMPTY_GROUP;
    private int capacity;
    private int size;

    public int getSize() {
        return size;
    }

    /** Adds e; false if it is there already. */
    public boolean add(Object e) {
        int h = hash(e);
        // Probing steps one slot at a time and stops at the first empty slot; MutableScatterSet
        // probes eight-slot groups with growing strides, so elements can land in other slots and
        // toList order can differ.
        for (int i = (h >>> 7) & capacity, n = 0; n < capacity; i = (i + 1) & capacity) {
            if (i == capacity) continue;
            long c = control(i);
            if (c == 128) break;
            if (c == (h & 0x7f) && Objects.equals(elements[i], e)) return false;
            n++;
        }
        if (size >= Destination.loadedCapacity(capacity)) grow();
        place(e, h);
        size++;
        return true;
    }

    /** plusAssign. */
    public void include(Object e) {
        add(e);
    }

    /** The elements in slot order. */
    public List<Object> toList() {
        List<Object> out = new ArrayList<>(size);
        for (int i = 0; i < capacity; i++) {
            if (control(i) < 128) out.add(elements[i]);
        }
        return out;
    }

    private static int hash(Object e) {
        int h = Objects.hashCode(e) * -862048943;
        return h ^ h << 16;
    }

    private long control(int slot) {
        return metadata[slot >> 3] >> ((slot & 7) << 3) & 255L;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(255L << shift) | value << shift;
    }

    private void place(Object e, int h) {
        int i = (h >>> 7) & capacity;
        while (i == capacity || control(i) != 128) i = (i + 1) & capacity;
        elements[i] = e;
        setControl(i, h & 0x7f);
    }

    private void grow() {
        List<Object> old = toList();
        capacity = Destination.normalizeCapacity(Destination.grownCapacity(capacity));
        // Control bytes are not mirrored past the end marker, as MutableScatterSet does for its
        // first seven.
        metadata = new long[(capacity + 15 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 255);
        elements = new Object[capacity];
        for (Object e : old) place(e, hash(e));
    }
}
