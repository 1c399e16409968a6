// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated name y.s_2): a is
// rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset).
package y;

public class s_2 {
    public static p_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, p0.p_2 composer, int changed) {
        // The state is kept in a plain slot here, while the library uses rememberSaveable.
        Object state = composer.M();
        if (!(state instanceof p_2)) {
            state = new p_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            composer.i0(state);
        }
        return (p_2) state;
    }
}
