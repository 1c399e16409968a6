// Stand-in for kotlin.collections.builders.ListBuilder under the name q6.ListBuilder: a list that
// hands on to a served list builder (or, once built, the served built list).
package q6;

import java.util.List;

public class ListBuilder extends java.util.AbstractList implements java.util.RandomAccess {
    final List served;

    ListBuilder(List served) {
        this.served = served;
    }

    @Override
    public Object get(int index) {
        return served.get(index);
    }

    @Override
    public int size() {
        return served.size();
    }

    @Override
    public void add(int index, Object element) {
        served.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return served.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return served.remove(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator listIterator(int index) {
        return new b1.e0_2(super.listIterator(index));
    }
}
