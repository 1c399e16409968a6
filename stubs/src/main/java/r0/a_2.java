// Stand-in for androidx.compose.runtime.collection.MultiValueMap (obfuscated name r0.a_2) over a
// scatter map whose values are single entries or lists of them.
package r0;

public final class a_2 {
    public final l.n0_2 a;

    public a_2(l.n0_2 map) {
        this.a = map;
    }
}
