// Stand-in for the text context menu's data provider (obfuscated name k0.d_2): a() the menu data,
// O(destination) the content's bounds in the destination's coordinates.
package k0;

public interface d_2 {
    g0.c_2 a();

    j1.c_2 O(b2.v_2 destinationCoordinates);

    /** The content's bounds in the given coordinates, as the menu's popup sizes itself by them. */
    default j1.c_2 X(b2.v_2 coordinates) {
        return O(coordinates);
    }
}
