// Stand-in for androidx.collection.MutableObjectList (obfuscated name l.i0_2): a adds.
package l;

import java.util.ArrayList;

public class i0_2 extends ArrayList<Object> {
    public i0_2(int capacity) {
        super(capacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
