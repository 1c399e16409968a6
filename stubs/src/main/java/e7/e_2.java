// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name e7.e_2): the KClass of a Java
// class (e7.Reflection.a makes it, handing on to the served Reflection).
package e7;

public interface e_2 extends kotlin.reflect.KClass {
}
