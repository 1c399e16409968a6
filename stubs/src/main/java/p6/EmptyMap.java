// Stand-in for kotlin.collections.EmptyMap under the name p6.EmptyMap (field d).
package p6;

public class EmptyMap extends collections.EmptyMap {
    public static final EmptyMap d = new EmptyMap();

    EmptyMap() {
    }
}
