// Stand-in for kotlin.ranges.IntProgression (obfuscated name j7.e_2): the served class; its
// iterator is the code's j7.IntProgressionIterator; d and e are first and last.
package j7;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    /** step */
    public final int f;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}
