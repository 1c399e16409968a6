// Stand-in for a scaffold content scope under the name layout.ScaffoldScope.
package layout;

public final class ScaffoldScope {
    public static final ScaffoldScope INSTANCE = new ScaffoldScope();
}
