// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.ScaffoldScope
// (a button's content runs in it; see w.o1_2).
package layout;

public final class ScaffoldScope implements ButtonScope {
    public static final ScaffoldScope INSTANCE = new ScaffoldScope();
}
