// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet Links under the name
// immutableset.Links: an element's neighbours in insertion order.
package immutableset;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
