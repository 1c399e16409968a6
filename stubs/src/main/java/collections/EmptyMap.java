// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap (the served one is
// not public): an empty map that hands on to the served emptyMap(). Each name holds its own
// instance; all of them are equal.
package collections;

import java.util.Set;

public class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
