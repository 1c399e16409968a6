// Stand-in for androidx.collection.MutableScatterMap (obfuscated name l.n0_2; see l.y_2).
package l;

public class n0_2 extends y_2 {
    public n0_2(int capacity) {
        super(capacity);
    }
}
