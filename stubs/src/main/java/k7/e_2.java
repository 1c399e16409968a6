// Stand-in for kotlin.reflect.KProperty (obfuscated name k7.e_2).
package k7;

public interface e_2 extends KProperty {
}
