// Stand-in for kotlin.collections.builders.ListBuilder.Itr (obfuscated name b1.e0_2): the list
// iterator of the code's list builders (q6.ListBuilder), handing on to the list's own.
package b1;

import java.util.ListIterator;

public final class e0_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public e0_2(ListIterator<Object> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}
