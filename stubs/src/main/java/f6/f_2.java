// Stand-in for Ktor's io.ktor.util.Attributes (obfuscated name f6.f_2); attributes.Attributes is it:
// a(key, block) is computeIfAbsent.
package f6;

public interface f_2 {
    Object a(a_2 key, d7.a_2 block);
}
