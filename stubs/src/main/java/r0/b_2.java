// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name r0.b_2): d the
// content array, f the size, k(index) removeAt.
package r0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    public void add(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = element;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
