// Stand-in for the Column measure policy (obfuscated name w.v_2).
package w;

public class v_2 extends LayoutPolicy {
    public v_2(f_2 arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
