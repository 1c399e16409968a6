// Stand-in for kotlin.jvm.internal.ArrayIterator (obfuscated name d8.g_2): an iterator over an
// array.
package d8;

import java.util.NoSuchElementException;

public final class g_2 implements java.util.Iterator<Object> {
    private final Object[] a;
    private int b;

    public g_2(Object[] array) {
        this.a = array;
    }

    @Override
    public boolean hasNext() {
        return b < a.length;
    }

    @Override
    public Object next() {
        if (b >= a.length) throw new NoSuchElementException(String.valueOf(b));
        return a[b++];
    }
}
