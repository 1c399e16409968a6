// Stand-in for kotlin.reflect.KCallable (obfuscated name k7.a_2).
package k7;

public interface a_2 extends kotlin.reflect.KCallable {
}
