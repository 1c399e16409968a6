// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyList (the served one
// is not public): an empty list that hands on to the served emptyList(). Each name holds its own
// instance; all of them are equal.
package collections;

import java.util.List;

public class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }

    private static List served() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public Object get(int index) {
        return served().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
