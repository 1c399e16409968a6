// Stand-in for kotlin.collections.MapsKt.getValue under the name maps.MapAccess: the value, or
// NoSuchElementException when the key is missing.
package maps;

public class MapAccess {
    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
