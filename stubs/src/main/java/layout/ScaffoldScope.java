// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.ScaffoldScope
// (a button's content runs in it; see w.o1_2; a Kotlin button content takes it as its RowScope).
package layout;

public final class ScaffoldScope implements ButtonScope, androidx.compose.foundation.layout.RowScope {
    public static final ScaffoldScope INSTANCE = new ScaffoldScope();
}
