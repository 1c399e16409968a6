// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name b1.w_2): a
// list whose changes, invalidate the restart scopes that read it (see p0.q1_2).
package b1;

import java.util.ArrayList;

/**
 * Writes land in a plain list at once with no snapshot isolation, unlike Compose's
 * SnapshotStateList, whose writes stay inside the writing snapshot until it is applied.
 */
public class w_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private java.util.Set<p0.m1_2> readers;

    private void read() {
        readers = p0.q1_2.read(readers);
    }

    private void changed() {
        modCount++;
        p0.q1_2.written(readers);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        changed();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }
}
