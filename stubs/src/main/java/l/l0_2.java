// Stand-in for a sequence's iterator (obfuscated name l.l0_2) over a served sequence.
package l;

import java.util.Iterator;

public class l0_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public l0_2(kotlin.sequences.Sequence<?> sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
