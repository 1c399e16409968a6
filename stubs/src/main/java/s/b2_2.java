// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name s.b2_2): k the
// outer ScrollScope of the running scroll, l its NestedScrollScope.
package s;

public class b2_2 {
    public g1_2 k;
    public final z1 l = new z1(this);
}
