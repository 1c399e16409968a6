// Stand-in for androidx.compose.runtime.KeyInfo (obfuscated name p0.o0_2): one group met where a
// movable or keyed group was expected: a its key, b its data key (null for none).
package p0;

public class o0_2 {
    public final int a;
    public final Object b;

    public o0_2(int key, Object dataKey) {
        this.a = key;
        this.b = dataKey;
    }
}
