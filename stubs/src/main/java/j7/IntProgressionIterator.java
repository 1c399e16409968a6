// Stand-in for kotlin.ranges.IntProgressionIterator under the name j7.IntProgressionIterator: hands
// on to the served iterator.
package j7;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator served;

    IntProgressionIterator(kotlin.collections.IntIterator served) {
        this.served = served;
    }

    @Override
    public boolean hasNext() {
        return served.hasNext();
    }

    @Override
    public int nextInt() {
        return served.nextInt();
    }
}
