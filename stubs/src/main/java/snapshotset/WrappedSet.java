// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (the code's name
// snapshotset.WrappedSet): a java.util.Set view of an ObjectSet, whose set the code scans directly.
package snapshotset;

import java.util.AbstractSet;
import java.util.Iterator;

public final class WrappedSet extends AbstractSet<Object> {
    public final collections.primitive.ObjectSet set;

    public WrappedSet(collections.primitive.ObjectSet set) {
        this.set = set;
    }

    @Override
    public int size() {
        return set.getSize();
    }

    @Override
    public Iterator<Object> iterator() {
        return set.toList().iterator();
    }
}
