// Stand-in for the continuation of a lazy layout's semantics scroll (obfuscated name g9.r_2), as
// LazyLayoutSemanticState.scrollToItem (z.n0_2.d) is passed it.
package g9;

public abstract class r_2 extends u6.c_2 {
    public r_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
