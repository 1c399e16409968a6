// Stand-in for kotlin.ranges.IntProgressionIterator under the name j7.IntProgressionIterator: hands
// on to the served iterator.
package j7;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator served;
    /** Whether another value follows (the served class's field). */
    public boolean hasNext;

    IntProgressionIterator(kotlin.collections.IntIterator served) {
        this.served = served;
        this.hasNext = served.hasNext();
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public int nextInt() {
        int next = served.nextInt();
        hasNext = served.hasNext();
        return next;
    }
}
