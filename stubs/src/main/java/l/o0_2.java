// Stand-in for androidx.collection.MutableScatterSet (obfuscated name l.o0_2): a add, j add,
// c contains, k addAll, b clear, h isNotEmpty; a (metadata: a byte below 0x80 per full slot,
// 0x80 per empty one) and b (elements by slot) are kept for code that walks the slots.
package l;

import java.util.LinkedHashSet;

public class o0_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    private void sync() {
        int groups = (set.size() + 7) / 8 + 1;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int i = 0;
        for (Object o : set) {
            b[i] = o;
            // Every full slot gets a zero byte here, not the hash bits ScatterSet stores. Elements
            // sit packed from slot 0 in insertion order.
            a[i / 8] &= ~(0xFFL << ((i % 8) * 8));
            i++;
        }
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        if (added) sync();
        return added;
    }

    public boolean j(Object element) {
        return a(element);
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public void k(o0_2 other) {
        set.addAll(other.set);
        sync();
    }

    public void b() {
        set.clear();
        sync();
    }

    public boolean h() {
        return !set.isEmpty();
    }
}
