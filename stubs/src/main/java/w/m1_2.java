// Stand-in for the Row measure policy (obfuscated name w.m1_2).
package w;

public class m1_2 extends LayoutPolicy {
    public m1_2(f_2 arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
