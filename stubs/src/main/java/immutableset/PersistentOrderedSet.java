// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under the name
// immutableset.PersistentOrderedSet: elements in insertion order, chained by Links in hashMap from
// firstElement to lastElement (EndOfChain past either end).
package immutableset;

import immutable.PersistentHashMap;
import immutablelinks.EndOfChain;

public final class PersistentOrderedSet implements immutable.PersistentSet {
    public static final PersistentOrderedSet EMPTY =
            new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    @Override
    public boolean isEmpty() {
        return firstElement == EndOfChain.INSTANCE;
    }

    /** The set without element (this set when it has no such element). */
    public PersistentOrderedSet remove(Object element) {
        Links links = (Links) hashMap.get(element);
        if (links == null) return this;
        PersistentHashMap map = hashMap.remove(element);
        if (links.previous != EndOfChain.INSTANCE) {
            Links before = (Links) map.get(links.previous);
            map = map.put(links.previous, new Links(before.previous, links.next));
        }
        if (links.next != EndOfChain.INSTANCE) {
            Links after = (Links) map.get(links.next);
            map = map.put(links.next, new Links(links.previous, after.next));
        }
        return new PersistentOrderedSet(links.previous == EndOfChain.INSTANCE ? links.next : firstElement,
                links.next == EndOfChain.INSTANCE ? links.previous : lastElement, map);
    }
}
