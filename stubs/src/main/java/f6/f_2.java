// Stand-in for Ktor's io.ktor.util.Attributes (obfuscated name f6.f_2; new f_2() is Attributes(concurrent = true));
// attributes.Attributes is it: a(key, block) is computeIfAbsent.
package f6;

public class f_2 {
    public final java.util.concurrent.ConcurrentHashMap<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    /** computeIfAbsent(key, block) */
    public Object a(a_2 key, d7.a_2 block) {
        // The block runs inside the map's computeIfAbsent, unlike Ktor's.
        return map.computeIfAbsent(key, k -> block.c());
    }
}
