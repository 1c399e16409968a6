// Stand-in for the Row measure policy (obfuscated name w.m1_2).
package w;

public class m1_2 extends LayoutPolicy {
    public m1_2(f_2 arrangement, Object alignment) {
        super("row", arrangement, alignment);
        this.b = alignment instanceof d1.h_2 ? (d1.h_2) alignment : null;
    }

    /** The row's vertical alignment. */
    public final d1.h_2 b;
}
