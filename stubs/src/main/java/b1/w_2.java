// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name b1.w_2): a
// list whose changes, once it was read during a pass, ask for a new pass (see p0.q1_2).
package b1;

import java.util.ArrayList;

public class w_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private volatile boolean observed;

    private void read() {
        if (p0.q1_2.composing > 0) observed = true;
    }

    private void changed() {
        modCount++;
        if (observed) p0.q1_2.stateChanged();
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
