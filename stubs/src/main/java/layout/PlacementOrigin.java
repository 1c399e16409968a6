// Stand-in for a placement constant under the name layout.PlacementOrigin.
package layout;

public final class PlacementOrigin {
    public static final int VALUE = 0;
}
